// Stand-in for Minecraft's Items.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Items are built here, unlike Minecraft, which looks them up in its registry.
 */
public class Items {
	public static final Item field_151079_bi = new Item().setRegistryName("minecraft:ender_pearl");
	public static final Item field_151082_bd = new Item().setRegistryName("minecraft:beef");
	public static final Item field_151083_be = new Item().setRegistryName("minecraft:cooked_beef");
	public static final Item field_151045_i = new Item().setRegistryName("minecraft:diamond");
}
