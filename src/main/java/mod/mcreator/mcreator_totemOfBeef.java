/*
 * Creates and registers the beef totem when the class loads; registerRenderers binds its model.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_totemOfBeef {
	public static Item block = new mcreator_totemItem("totemofbeef");

	public void registerRenderers() {
		mcreator_totemItem.registerRenderer(block);
	}
}
