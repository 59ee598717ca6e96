/*
 * At init, registers one shaped crafting recipe whose result is a single pre-enchanted
 * ultimate-sword item. Every other hook method is empty, and addFuel always returns 0.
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

public class mcreator_ultiamateSwordc {
	public static Object instance;

	public void load(FMLInitializationEvent event)
	{
		// The result stack holds exactly one item; the seven calls below each add one enchantment
		// at levels 5, 5, 5, 3, 3, 3 and 3.
		ItemStack recStack = new ItemStack(mcreator_ultimateSword.block,(int)(1));
		recStack.func_77966_a(Enchantments.field_185302_k, (int) 5);
		recStack.func_77966_a(Enchantments.field_180312_n, (int) 5);
		recStack.func_77966_a(Enchantments.field_185303_l, (int) 5);
		recStack.func_77966_a(Enchantments.field_180313_o, (int) 3);
		recStack.func_77966_a(Enchantments.field_185304_p, (int) 3);
		recStack.func_77966_a(Enchantments.field_185307_s, (int) 3);
		recStack.func_77966_a(Enchantments.field_77334_n, (int) 3);
		// Only the middle column of the grid is used: key '1' (mcreator_titanium.block) on top,
		// '4' (mcreator_uraniumIngot.block) in the middle and '7' at the bottom, with the side
		// cells left empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("orespawnreborn:ultiamateswordc"), new ResourceLocation("custom"), recStack, new Object[]{" 1 ", " 4 ", " 7 ", '1', mcreator_titanium.block, '4', mcreator_uraniumIngot.block, '7', Items.field_151055_y});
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
