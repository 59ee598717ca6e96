// Minecraft stand-in.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/**
	 * Minecraft gives these registry names the minecraft namespace, which this stub leaves out.
	 */
	public static final Item field_151032_g = new Item().setRegistryName("arrow");
	public static final Item field_151055_y = new Item().setRegistryName("stick");
	public static final Item field_151007_F = new Item().setRegistryName("string");
	public static final Item field_151042_j = new Item().setRegistryName("iron_ingot");
}
