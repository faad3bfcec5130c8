// Stand-in for Forge's GameRegistry.
package net.minecraftforge.fml.common.registry;

import java.util.*;

import net.minecraft.item.Item;

public class GameRegistry {
	public static final Map<String, Item> items = new LinkedHashMap<>();

	/**
	 * Null names pass here; Forge rejects them.
	 */
	public static void register(Item item) {
		items.put(item.getRegistryName(), item);
	}
}
