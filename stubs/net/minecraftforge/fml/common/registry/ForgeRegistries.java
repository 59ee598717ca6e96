// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;

import net.minecraft.item.Item;

public class ForgeRegistries {
	public static final Registry<Item> ITEMS = new Registry<>();

	public static class Registry<V> extends ArrayList<V> {
		/**
		 * Duplicates are accepted here, whereas Forge rejects registering an object twice.
		 */
		public void register(V value) {
			add(value);
		}
	}
}
