package mod.mcreator;

/**
 * Client-side proxy; its override of registerRenderers forwards the call to each of the six element
 * holders on the mod instance, in index order.
 */
public class ClientProxyorespawnreborn extends CommonProxyorespawnreborn {
	/**
	 * Every field from mcreator_0 to mcreator_5 must be non-null when this runs, or the first
	 * null one throws and the rest are skipped.
	 */
	public void registerRenderers(orespawnreborn ins) {
		ins.mcreator_0.registerRenderers();
		ins.mcreator_1.registerRenderers();
		ins.mcreator_2.registerRenderers();
		ins.mcreator_3.registerRenderers();
		ins.mcreator_4.registerRenderers();
		ins.mcreator_5.registerRenderers();
	}
}
