/*
 * Supplies the item class that every totem holder builds on. Constructing it names the item under
 * the mod id and registers it, and registerRenderer binds it to its inventory model. A right-click
 * packs the player, the world and the truncated coordinates into a map for the procedure, then
 * returns Item's default result.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The item of every totem: a right-click runs mcreator_rightClickTotemProcedure at the player.
 */
public class mcreator_totemItem extends Item {
	public mcreator_totemItem(String name) {
		// The name is set before registering, because registration reads it; for example
		// "totemofbeef" becomes moretotems:totemofbeef.
		setRegistryName(moretotems.MODID + ":" + name);
		GameRegistry.register(this);
	}

	public static void registerRenderer(Item item) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("" + item.getRegistryName(), "inventory"));
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		// Casting truncates toward zero: x 10.5 gives 10, and z -3.2 gives -3.
		dependencies.put("x", (int) entity.field_70165_t);
		dependencies.put("y", (int) entity.field_70163_u);
		dependencies.put("z", (int) entity.field_70161_v);
		dependencies.put("world", world);
		mcreator_rightClickTotemProcedure.executeProcedure(dependencies);
		return super.func_77659_a(world, entity, hand);
	}
}
