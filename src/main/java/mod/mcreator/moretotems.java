/*
 * Starts the mod. The loader builds one object, and its field initializers create each totem
 * holder, whose static initializers create and register that holder's item. The loader then fills
 * proxy and instance, and calls preInit, load and serverLoad in that order. Each of these forwards
 * its event to mcreator_6, and load then hands this object to the sided proxy.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = moretotems.MODID, version = moretotems.VERSION)
public class moretotems {

	public static final String MODID = "moretotems";
	public static final String VERSION = "1.0";

	/**
	 * The loader stores an instance of one of these classes here, so both must be assignable to
	 * CommonProxymoretotems; a client gets ClientProxymoretotems.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxymoretotems", serverSide = "mod.mcreator.CommonProxymoretotems")
	public static CommonProxymoretotems proxy;

	@Mod.Instance(MODID)
	public static moretotems instance;

	mcreator_totemOfEnderman mcreator_0 = new mcreator_totemOfEnderman();
	mcreator_totemOfWool mcreator_1 = new mcreator_totemOfWool();
	mcreator_totemOfBeef mcreator_2 = new mcreator_totemOfBeef();
	mcreator_totemOfCookedBeef mcreator_3 = new mcreator_totemOfCookedBeef();
	mcreator_totemOfExperience mcreator_4 = new mcreator_totemOfExperience();
	mcreator_totemOfDiamond mcreator_5 = new mcreator_totemOfDiamond();
	mcreator_rightClickTotemProcedure mcreator_6 = new mcreator_rightClickTotemProcedure();
	// No other element of this mod exists: these slots hold mcreator_6, whose registerRenderers does nothing.
	mcreator_rightClickTotemProcedure mcreator_7 = mcreator_6, mcreator_8 = mcreator_6, mcreator_9 = mcreator_6,
			mcreator_10 = mcreator_6, mcreator_11 = mcreator_6, mcreator_12 = mcreator_6, mcreator_13 = mcreator_6,
			mcreator_14 = mcreator_6, mcreator_15 = mcreator_6, mcreator_16 = mcreator_6, mcreator_17 = mcreator_6,
			mcreator_18 = mcreator_6, mcreator_19 = mcreator_6, mcreator_20 = mcreator_6;

	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Relies on instance being filled before preInit, as the loader does it, so the procedure
		// class shares the same mod object.
		mcreator_rightClickTotemProcedure.instance = instance;
		mcreator_6.preInit(event);
	}

	@EventHandler
	public void load(FMLInitializationEvent event) {
		mcreator_6.load(event);
		proxy.registerRenderers(this);
	}

	@EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_6.serverLoad(event);
	}
}
