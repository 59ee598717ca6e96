/*
 * Boots the mod as a client through the stub Loader, then compares each stub registry's contents
 * with exact strings. This fixes the item order, the arrow entity registration, two enchanted
 * crafting recipes, the bow's inventory model and the arrow renderer.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.Test;

public class orespawnrebornClientTest {
	@Test
	public void clientStartRegistersItemsArrowRecipesModelsAndRenderer() throws Exception {
		Loader.main(new String[] {"mod.mcreator.orespawnreborn"});
		// Only four items are expected, even though six holders run preInit.
		assertEquals("[titanium, uraniumingot, ultimatesword, ultimatebow]", ForgeRegistries.ITEMS.toString());
		// The entry fields are, in the stub's argument order: registry name, class, name, id 1,
		// the mod instance, tracking range 64, update frequency 1, and velocity updates switched
		// on.
		assertEquals("[[orespawnreborn:entitybulletultimatebow, class mod.mcreator.mcreator_ultimateBow$EntityArrowCustom, "
				+ "orespawnreborn:entitybulletultimatebow, 1, " + orespawnreborn.instance + ", 64, 1, true]]", EntityRegistry.entities.toString());
		// Each recipe lists its name, group and enchanted output, then the pattern rows and the
		// key pairs. In the sword recipe, titanium (1), uraniumingot (4) and stick (7) run down
		// the middle column.
		assertEquals("[[orespawnreborn:ultiamateswordc, custom, 1xultimatesword{sharpness=5, bane_of_arthropods=5, smite=5, knockback=3, "
				+ "looting=3, unbreaking=3, fire_aspect=3}, [ 1 ,  4 ,  7 , 1, titanium, 4, uraniumingot, 7, stick]], "
				+ "[orespawnreborn:ultimatebowc, custom, 1xultimatebow{infinity=1, flame=3, power=5, punch=2}, "
				+ "[ 12, 3 5,  78, 1, titanium, 2, string, 3, iron_ingot, 5, string, 7, uraniumingot, 8, string]]]", GameRegistry.recipes.toString());
		assertEquals("orespawnreborn:ultimateBow#inventory",
				Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(mcreator_ultimateBow.block).toString());
		// The renderer is keyed by the custom arrow class and prints the item it draws, which is
		// arrow.
		assertEquals("{class mod.mcreator.mcreator_ultimateBow$EntityArrowCustom=RenderSnowball(arrow)}", RenderingRegistry.renderers.toString());
	}
}
