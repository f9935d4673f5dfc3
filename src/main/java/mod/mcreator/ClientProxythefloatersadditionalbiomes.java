package mod.mcreator;

/**
 * The proxy Forge puts in the mod class on the client side.
 */
public class ClientProxythefloatersadditionalbiomes extends CommonProxythefloatersadditionalbiomes {
	@Override
	public void registerRenderers(thefloatersadditionalbiomes ins) {
		// Runs during init; both biome classes exist from the mod's construction.
		ins.sMT.registerRenderers();
		ins.zdDSFd.registerRenderers();
	}
}
