// Stand-in for Minecraft's EntityItem.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity {
	private final ItemStack item;
	public int field_145804_b;

	/**
	 * Ignores world, which Minecraft's entity keeps.
	 */
	public EntityItem(World world, double x, double y, double z, ItemStack stack) {
		func_70012_b(x, y, z, 0, 0);
		item = stack;
	}

	public ItemStack func_92059_d() {
		return item;
	}

	public void func_174867_a(int delay) {
		field_145804_b = delay;
	}

	public String toString() {
		return item.func_77973_b().getRegistryName() + " " + super.toString();
	}
}
