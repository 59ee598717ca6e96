/*
 * Boots the mod as a dedicated server through the stub Loader and checks that the items, the arrow
 * entity and the recipes are registered as on the client. There is no client game object, so no
 * models or renderers appear.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.Test;

public class orespawnrebornServerTest {
	@Test
	public void serverStartRegistersTheSameWithoutModelsOrRenderers() throws Exception {
		// The second argument selects Side.SERVER, which also picks the server proxy class.
		Loader.main(new String[] {"mod.mcreator.orespawnreborn", "SERVER"});
		assertEquals(4, ForgeRegistries.ITEMS.size());
		assertEquals(orespawnreborn.instance, EntityRegistry.entities.get(0).get(4));
		assertEquals(2, GameRegistry.recipes.size());
		assertNull(Minecraft.func_71410_x());
		assertTrue(RenderingRegistry.renderers.isEmpty());
	}
}
