/*
 * At init, registers the shaped crafting recipe for one ultimate bow with four preset
 * enchantments. Every other hook method is empty, and addFuel always returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ultimateBowc {
	public static Object instance;

	public void load(FMLInitializationEvent event)
	{
		// The levels are 1, 3, 5 and 2. The level-1 field_185312_x entry is what the bow's tick
		// check reads to fire without using arrows.
		ItemStack recStack = new ItemStack(mcreator_ultimateBow.block,(int)(1));
		recStack.func_77966_a(Enchantments.field_185312_x, (int) 1);
		recStack.func_77966_a(Enchantments.field_185311_w, (int) 3);
		recStack.func_77966_a(Enchantments.field_185309_u, (int) 5);
		recStack.func_77966_a(Enchantments.field_185310_v, (int) 2);
		// Keys 2, 5 and 8 all map to Items.field_151007_F and fill the right column. Titanium sits
		// top-centre, Items.field_151042_j centre-left and the uranium ingot bottom-centre, with
		// the centre cell and both left corners left empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("orespawnreborn:ultimatebowc"), new ResourceLocation("custom"), recStack, new Object[]{" 12", "3 5", " 78", '1', mcreator_titanium.block, '2', Items.field_151007_F, '3', Items.field_151042_j, '5', Items.field_151007_F, '7', mcreator_uraniumIngot.block, '8', Items.field_151007_F});
	};

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
