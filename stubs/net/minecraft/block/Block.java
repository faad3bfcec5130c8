// Stand-in for Minecraft's Block; it holds the item that stands for it in a stack.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Block {
	public final Item item;

	public Block(String registryName) {
		item = new Item().setRegistryName(registryName);
	}
}
