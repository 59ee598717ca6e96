// Minecraft stand-in.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final ItemStack[] field_70462_a = new ItemStack[36];
	public int field_70461_c;

	public boolean func_70431_c(ItemStack stack) {
		for (ItemStack s : field_70462_a)
			if (s != null && s.func_77973_b() == stack.func_77973_b())
				return true;
		return false;
	}

	public ItemStack func_70448_g() {
		return field_70462_a[field_70461_c];
	}

	/**
	 * Meta and nbt are ignored here, whereas Minecraft uses them to narrow which stacks match.
	 */
	public int func_174925_a(Item item, int meta, int removeCount, Object nbt) {
		int removed = 0;
		for (int i = 0; i < field_70462_a.length && removed < removeCount; i++) {
			ItemStack s = field_70462_a[i];
			if (s != null && s.func_77973_b() == item) {
				int n = Math.min(s.field_77994_a, removeCount - removed);
				s.field_77994_a -= n;
				removed += n;
				if (s.field_77994_a == 0)
					field_70462_a[i] = null;
			}
		}
		return removed;
	}
}
