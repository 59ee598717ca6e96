/*
 * Proxy base whose registerRenderers does nothing; the client proxy overrides it.
 */
package mod.mcreator;

public class CommonProxyorespawnreborn {
	public void registerRenderers(orespawnreborn ins) {
	}
}
