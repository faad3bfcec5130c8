// Stand-in for Minecraft's EntityExpBottle.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityExpBottle extends Entity {
	/**
	 * Ignores world, unlike Minecraft, which stores it.
	 */
	public EntityExpBottle(World world) {
	}
}
