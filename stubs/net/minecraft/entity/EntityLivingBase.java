// Stand-in for Minecraft's EntityLivingBase.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;

public class EntityLivingBase extends Entity {
	private ItemStack mainHand = ItemStack.field_190927_a;

	public ItemStack func_184614_ca() {
		return mainHand;
	}

	/**
	 * Any hand sets the main hand here; Minecraft honours the hand given.
	 */
	public void func_184611_a(EnumHand hand, ItemStack stack) {
		mainHand = stack;
	}
}
