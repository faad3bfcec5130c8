/*
 * Base proxy whose registerRenderers does nothing; the client proxy overrides it.
 */
package mod.mcreator;

public class CommonProxymoretotems {
	public void registerRenderers(moretotems instance) {
	}
}
