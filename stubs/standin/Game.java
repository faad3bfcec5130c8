// Stand-in for Forge's loading and the game's right-click: loads the mod as Forge does, then right-clicks with each registered item.
package standin;

import java.lang.reflect.*;
import java.util.LinkedHashMap;
import java.util.stream.Collectors;

import mod.mcreator.moretotems;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Game {
	public static void main(String[] args) throws Exception {
		start(args[0].equals("client"));
		for (Item item : GameRegistry.items.values())
			System.out.println(item.getRegistryName() + ", model " + ModelLoader.models.get(item) + ": "
					+ rightClick(new World(false), item, Double.parseDouble(args[1]), Double.parseDouble(args[2]),
							Double.parseDouble(args[3])).field_72996_f.stream()
									.collect(Collectors.groupingBy(Object::toString, LinkedHashMap::new, Collectors.counting())));
	}

	public static Object start(boolean client) throws Exception {
		ModelLoader.models.clear();
		Class<?> modClass = moretotems.class;
		// Each call builds a fresh mod object; Forge makes one per game.
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		}
		// Server-starting follows init on either side here; Forge fires it only when a server
		// starts.
		for (Class<?> event : new Class<?>[] { FMLPreInitializationEvent.class, FMLInitializationEvent.class, FMLServerStartingEvent.class })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event)
					method.invoke(mod, event.newInstance());
		return mod;
	}

	public static World rightClick(World world, Item item, double x, double y, double z) {
		EntityPlayer player = new EntityPlayer(world);
		player.func_70012_b(x, y, z, 0, 0);
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(item, 1));
		item.func_77659_a(world, player, EnumHand.MAIN_HAND);
		return world;
	}
}
