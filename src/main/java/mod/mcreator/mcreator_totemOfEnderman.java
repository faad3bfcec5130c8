/*
 * Creates and registers the enderman totem on class load, and binds its model on request.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_totemOfEnderman {
	public static Item block = new mcreator_totemItem("totemofenderman");

	public void registerRenderers() {
		mcreator_totemItem.registerRenderer(block);
	}
}
