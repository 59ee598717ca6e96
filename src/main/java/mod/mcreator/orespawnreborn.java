/*
 * Serves as Forge's entry point for the mod. After Forge fills in proxy and instance, preInit and
 * then load each pass their event to six item holders in one fixed order. load finishes by having
 * the proxy for the running side register renderers with this mod object.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = orespawnreborn.MODID, version = orespawnreborn.VERSION)
public class orespawnreborn {
	public static final String MODID = "orespawnreborn";
	public static final String VERSION = "1.0";

	/**
	 * Forge creates the client or the server class named here, depending on the side, so the
	 * renderer call at the end of load reaches the class for the running side.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyorespawnreborn", serverSide = "mod.mcreator.CommonProxyorespawnreborn")
	public static CommonProxyorespawnreborn proxy;

	@Mod.Instance(MODID)
	public static orespawnreborn instance;

	/**
	 * The order of these fields is the order of the calls below, and the client test relies on it
	 * for the order of the item registry.
	 */
	mcreator_titanium mcreator_0 = new mcreator_titanium();
	mcreator_uraniumIngot mcreator_1 = new mcreator_uraniumIngot();
	mcreator_ultimateSword mcreator_2 = new mcreator_ultimateSword();
	mcreator_ultiamateSwordc mcreator_3 = new mcreator_ultiamateSwordc();
	mcreator_ultimateBow mcreator_4 = new mcreator_ultimateBow();
	mcreator_ultimateBowc mcreator_5 = new mcreator_ultimateBowc();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// These are set before any holder's preInit runs, and the server test expects this same
		// object in the registered arrow entity entry.
		mcreator_3.instance = instance;
		mcreator_4.instance = instance;
		mcreator_5.instance = instance;
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		proxy.registerRenderers(this);
	}
}
