// Minecraft stand-in.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;

public class ItemStack {
	private final Item item;
	public int field_77994_a;
	public int field_77991_e;
	public final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		field_77994_a = count;
	}

	public Item func_77973_b() {
		return item;
	}

	public void func_77966_a(Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	/**
	 * This stub adds the amount directly to the damage, whereas Minecraft skips undamageable items
	 * and applies Unbreaking.
	 */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		field_77991_e += amount;
	}

	public String toString() {
		return field_77994_a + "x" + item + enchantments;
	}
}
