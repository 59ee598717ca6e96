// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;

public class RenderSnowball<T extends Entity> extends Render<T> {
	private final Item item;

	/**
	 * Both render arguments are ignored here, whereas Minecraft stores them.
	 */
	public RenderSnowball(RenderManager renderManager, Item item, RenderItem renderItem) {
		this.item = item;
	}

	public String toString() {
		return "RenderSnowball(" + item + ")";
	}
}
