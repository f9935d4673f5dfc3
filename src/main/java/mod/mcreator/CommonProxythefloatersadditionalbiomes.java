/*
 * Defines a proxy whose registerRenderers method has an empty body, so calling it does nothing.
 */
package mod.mcreator;

@SuppressWarnings("unused")
public class CommonProxythefloatersadditionalbiomes {
	public void registerRenderers(thefloatersadditionalbiomes ins) {
	}
}
