/*
 * Builds and registers the cooked beef totem on class load, and binds its inventory model on
 * request.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_totemOfCookedBeef {
	public static Item block = new mcreator_totemItem("totemofcookedbeef");

	public void registerRenderers() {
		mcreator_totemItem.registerRenderer(block);
	}
}
