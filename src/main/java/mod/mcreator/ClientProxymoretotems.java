/*
 * Client proxy that calls registerRenderers on the moretotems instance's fields mcreator_0 through
 * mcreator_20, twenty-one calls in index order.
 */
package mod.mcreator;

public class ClientProxymoretotems extends CommonProxymoretotems {
	/**
	 * Overrides the empty CommonProxymoretotems version. A new field on moretotems is not reached
	 * unless a matching call is added here, and a null field throws NullPointerException at its
	 * call, so the later calls do not run.
	 */
	public void registerRenderers(moretotems instance) {
		instance.mcreator_0.registerRenderers();
		instance.mcreator_1.registerRenderers();
		instance.mcreator_2.registerRenderers();
		instance.mcreator_3.registerRenderers();
		instance.mcreator_4.registerRenderers();
		instance.mcreator_5.registerRenderers();
		instance.mcreator_6.registerRenderers();
		instance.mcreator_7.registerRenderers();
		instance.mcreator_8.registerRenderers();
		instance.mcreator_9.registerRenderers();
		instance.mcreator_10.registerRenderers();
		instance.mcreator_11.registerRenderers();
		instance.mcreator_12.registerRenderers();
		instance.mcreator_13.registerRenderers();
		instance.mcreator_14.registerRenderers();
		instance.mcreator_15.registerRenderers();
		instance.mcreator_16.registerRenderers();
		instance.mcreator_17.registerRenderers();
		instance.mcreator_18.registerRenderers();
		instance.mcreator_19.registerRenderers();
		instance.mcreator_20.registerRenderers();
	}
}
