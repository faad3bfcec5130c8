// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
	private final Item item;
	private final int metadata;

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Block block, int count, int metadata) {
		this(block.item, count, metadata);
	}

	/**
	 * Drops count; Minecraft's stack keeps it as its size.
	 */
	public ItemStack(Item item, int count, int metadata) {
		this.item = item;
		this.metadata = metadata;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_77960_j() {
		return metadata;
	}
}
