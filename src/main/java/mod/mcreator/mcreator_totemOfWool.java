/*
 * Creates and registers the wool totem at class load; registerRenderers binds its model.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_totemOfWool {
	public static Item block = new mcreator_totemItem("totemofwool");

	public void registerRenderers() {
		mcreator_totemItem.registerRenderer(block);
	}
}
