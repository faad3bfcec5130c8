/*
 * Tests the mod end to end. Game.start loads it as client or server, and Game.rightClick uses an
 * item at a position. GameRegistry.items and ModelLoader.models are static, so items registered
 * once persist across tests, while each start clears the model map.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.HashMap;

import net.minecraft.entity.item.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.*;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.Test;
import standin.Game;

public class moretotemsTest {
	@Test
	public void clientStartBindsEachTotemToItsModel() throws Exception {
		assertSame(Game.start(true), mcreator_rightClickTotemProcedure.instance);
		assertEquals(ClientProxymoretotems.class, moretotems.proxy.getClass());
		// Each of the six totem holders binds one model; start cleared the map first, so an
		// earlier start cannot inflate the count.
		assertEquals(6, ModelLoader.models.size());
		for (Item item : GameRegistry.items.values())
			assertEquals(item.getRegistryName() + "#inventory", "" + ModelLoader.models.get(item));
	}

	@Test
	public void serverStartBindsNoModel() throws Exception {
		Game.start(false);
		assertEquals(CommonProxymoretotems.class, moretotems.proxy.getClass());
		assertTrue(ModelLoader.models.isEmpty());
	}

	@Test
	public void rightClickDropsTheRewardAtTheIntPosition() throws Exception {
		Game.start(false);
		World world = Game.rightClick(new World(false), mcreator_totemOfEnderman.block, 10.5, 64, -3.2);
		assertEquals(1, world.field_72996_f.size());
		EntityItem drop = (EntityItem) world.field_72996_f.get(0);
		assertSame(Items.field_151079_bi, drop.func_92059_d().func_77973_b());
		// The item truncates 10.5 and -3.2 to 10 and -3, and they come back here as doubles.
		assertEquals("10.0 64.0 -3.0", drop.field_70165_t + " " + drop.field_70163_u + " " + drop.field_70161_v);
		assertEquals(10, drop.field_145804_b);
		world = Game.rightClick(new World(false), mcreator_totemOfExperience.block, 0, 0, 0);
		assertEquals(50, world.field_72996_f.stream().filter(e -> e instanceof EntityExpBottle).count());
	}

	@Test
	public void nothingSpawnsOnTheClientForOtherItemsOrWithoutADependency() throws Exception {
		Game.start(false);
		// World(true) is a client-side world, and the diamond totem drops nothing there.
		assertTrue(Game.rightClick(new World(true), mcreator_totemOfDiamond.block, 0, 0, 0).field_72996_f.isEmpty());
		World world = new World(false);
		EntityPlayer player = new EntityPlayer(world);
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(Items.field_151045_i, 1));
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		dependencies.put("x", 0);
		dependencies.put("y", 0);
		dependencies.put("z", 0);
		dependencies.put("world", world);
		// A diamond in hand is not a totem, so nothing should spawn even though every dependency
		// is present.
		mcreator_rightClickTotemProcedure.executeProcedure(dependencies);
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(mcreator_totemOfDiamond.block, 1));
		// The totem is in hand now, but without x the call must still spawn nothing.
		dependencies.remove("x");
		mcreator_rightClickTotemProcedure.executeProcedure(dependencies);
		// Both calls share this world, so one empty check covers them.
		assertTrue(world.field_72996_f.isEmpty());
	}
}
