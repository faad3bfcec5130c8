/*
 * Builds and registers the diamond totem at class load; registerRenderers binds its model.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_totemOfDiamond {
	public static Item block = new mcreator_totemItem("totemofdiamond");

	public void registerRenderers() {
		mcreator_totemItem.registerRenderer(block);
	}
}
