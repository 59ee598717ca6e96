// Minecraft stand-in.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public float field_70177_z, field_70125_A;
	public ItemStack field_184627_bm;

	public EntityPlayer(World world) {
		super(world);
	}

	/**
	 * This stub only stores the selected stack, whereas Minecraft also starts the item-use
	 * countdown.
	 */
	public void func_184598_c(EnumHand hand) {
		field_184627_bm = field_71071_by.func_70448_g();
	}

	public ItemStack func_184607_cu() {
		return field_184627_bm;
	}

	public Vec3d func_70040_Z() {
		double yaw = Math.toRadians(field_70177_z), pitch = Math.toRadians(field_70125_A);
		return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}
}
