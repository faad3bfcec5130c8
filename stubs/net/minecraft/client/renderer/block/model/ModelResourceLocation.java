// Stand-in for Minecraft's ModelResourceLocation.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {
	private final String location;

	public ModelResourceLocation(String path, String variant) {
		// Joined verbatim, without Minecraft's lowercasing.
		location = path + "#" + variant;
	}

	public String toString() {
		return location;
	}
}
