/*
 * Checks that a dependency map holds entity, x, y, z and world entries, then tests each of six
 * totem blocks in turn against the entity's func_184614_ca stack, comparing its item and its
 * func_77960_j value with those of the block. Each match spawns a reward in world at x, y, z while
 * world.field_72995_K is false. Five totems drop one item stack each, and the experience totem
 * spawns fifty EntityExpBottle entities. The instance methods after executeProcedure are empty
 * hooks, and addFuel returns 0.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityExpBottle;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_rightClickTotemProcedure {
	public static Object instance;

	/**
	 * Returns after printing to standard error if any entry is missing. Entries are checked in the
	 * order entity, x, y, z, world, so only the first missing name is reported and nothing is
	 * spawned.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {

		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure rightClickTotemProcedure!");
			return;
		}

		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure rightClickTotemProcedure!");
			return;
		}

		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure rightClickTotemProcedure!");
			return;
		}

		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure rightClickTotemProcedure!");
			return;
		}

		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure rightClickTotemProcedure!");
			return;
		}

		Entity entity = (Entity) dependencies.get("entity");
		// Each (int) cast on an Object unboxes an Integer. A value of another boxed type, such as
		// Double or Long, throws ClassCastException rather than converting.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");

		// Wraps the held item in a fresh one-item stack only to read its item and func_77960_j
		// value back, and compares the item by reference with that of a stack of the totem block;
		// a non-living entity passes null as the item. The branches below repeat this test for
		// other totems, and each is an independent if, so they are tried in file order.
		if (new ItemStack((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca().func_77973_b()
				: null, 1).func_77973_b() == new ItemStack(mcreator_totemOfEnderman.block, 1).func_77973_b()
				&& new ItemStack((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca().func_77973_b()
						: null, 1).func_77960_j() == new ItemStack(mcreator_totemOfEnderman.block, 1)
								.func_77960_j()) {
			// Spawning is skipped when world.field_72995_K is true. The EntityItem is placed at
			// the integer x, y, z and given func_174867_a(10) before func_72838_d adds it.
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
						new ItemStack(Items.field_151079_bi, 1));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (new ItemStack((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca().func_77973_b()
				: null, 1).func_77973_b() == new ItemStack(mcreator_totemOfWool.block, 1).func_77973_b()
				&& new ItemStack((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca().func_77973_b()
						: null, 1).func_77960_j() == new ItemStack(mcreator_totemOfWool.block, 1)
								.func_77960_j()) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
						new ItemStack(Blocks.field_150325_L, 1, 0));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (new ItemStack((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca().func_77973_b()
				: null, 1).func_77973_b() == new ItemStack(mcreator_totemOfBeef.block, 1).func_77973_b()
				&& new ItemStack((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca().func_77973_b()
						: null, 1).func_77960_j() == new ItemStack(mcreator_totemOfBeef.block, 1)
								.func_77960_j()) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
						new ItemStack(Items.field_151082_bd, 1));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (new ItemStack((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca().func_77973_b()
				: null, 1).func_77973_b() == new ItemStack(mcreator_totemOfCookedBeef.block, 1).func_77973_b()
				&& new ItemStack((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca().func_77973_b()
						: null, 1).func_77960_j() == new ItemStack(mcreator_totemOfCookedBeef.block, 1)
								.func_77960_j()) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
						new ItemStack(Items.field_151083_be, 1));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (new ItemStack((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca().func_77973_b()
				: null, 1).func_77973_b() == new ItemStack(mcreator_totemOfExperience.block, 1).func_77973_b()
				&& new ItemStack((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca().func_77973_b()
						: null, 1).func_77960_j() == new ItemStack(mcreator_totemOfExperience.block, 1)
								.func_77960_j()) {
			// The loop runs 50 times. The field_72995_K check is inside it, so when the flag is
			// true it iterates without spawning.
			for (int index0 = 0; index0 < 50; index0++) {
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityExpBottle(world);
					if (entityToSpawn != null) {
						// All bottles start at the same point. The fourth argument is nextFloat()
						// * 360F, which lies in [0, 360), so a draw of 0.25 gives 90, and the
						// fifth argument is 0.
						entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
		}
		if (new ItemStack((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca().func_77973_b()
				: null, 1).func_77973_b() == new ItemStack(mcreator_totemOfDiamond.block, 1).func_77973_b()
				&& new ItemStack((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca().func_77973_b()
						: null, 1).func_77960_j() == new ItemStack(mcreator_totemOfDiamond.block, 1)
								.func_77960_j()) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
						new ItemStack(Items.field_151045_i, 1));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		}
	}
	/**
	 * These hooks have empty bodies, so calling them has no effect.
	 */
	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * Returns 0 for every stack passed, including null, since fuel is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

}
