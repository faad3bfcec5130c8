/*
 * Builds and registers the experience totem when the class loads; registerRenderers binds its
 * inventory model.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_totemOfExperience {
	public static Item block = new mcreator_totemItem("totemofexperience");

	public void registerRenderers() {
		mcreator_totemItem.registerRenderer(block);
	}
}
