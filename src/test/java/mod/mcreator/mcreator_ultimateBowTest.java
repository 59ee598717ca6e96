/*
 * Drives the ultimate bow through the stub world and player. The @Before step puts a fresh bow
 * stack in slot 0 and right-clicks it. Each test then calls the item's per-tick update,
 * func_77663_a, and inspects the world's entity list for the arrows it expects.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import org.junit.Before;
import org.junit.Test;

public class mcreator_ultimateBowTest {
	/**
	 * JUnit builds a new test instance for each test, so the world, player and stacks start fresh
	 * each time, while the static bow item is shared.
	 */
	Item bow = mcreator_ultimateBow.block;
	World world = new World();
	EntityPlayer player = new EntityPlayer(world);
	ItemStack bowStack = new ItemStack(bow);
	ItemStack arrows = new ItemStack(Items.field_151032_g, 2);

	@Before
	public void drawTheBow() {
		// Slot 0 is the selected slot because field_70461_c starts at 0.
		player.field_71071_by.field_70462_a[0] = bowStack;
		bow.func_77659_a(world, player, EnumHand.MAIN_HAND);
	}

	@Test
	public void drawnBowFiresOneArrowEachUpdate() {
		player.field_71071_by.field_70462_a[1] = arrows;
		bow.func_77663_a(bowStack, world, player, 0, true);
		EntityArrow arrow = (EntityArrow) world.field_72996_f.get(0);
		// A default yaw and pitch of 0 give the stub look vector (0, 0, 1), so a speed of 2
		// appears entirely as z motion.
		assertEquals(40, arrow.field_70255_ao, 0);
		assertEquals(5, arrow.field_70256_ap);
		assertEquals(2, arrow.field_70179_y, 1e-9);
		// The stack of 2 arrows drops to 1, and the bow takes 1 point of damage.
		assertEquals(1, arrows.field_77994_a);
		assertEquals(1, bowStack.field_77991_e);
		bow.func_77663_a(bowStack, world, player, 0, true);
		assertEquals(2, world.field_72996_f.size());
	}

	@Test
	public void noArrowsCreativeRemoteWorldAndUndrawnBow() {
		bow.func_77663_a(bowStack, world, player, 0, true);
		assertTrue(world.field_72996_f.isEmpty());
		player.field_71071_by.field_70462_a[1] = arrows;
		// In creative mode the arrow can be picked up only in creative, and both arrows stay in
		// the stack.
		player.field_71075_bZ.field_75098_d = true;
		bow.func_77663_a(bowStack, world, player, 0, true);
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, ((EntityArrow) world.field_72996_f.get(0)).field_70251_a);
		assertEquals(2, arrows.field_77994_a);
		// A remote world must spawn nothing, and the flag is cleared straight after so the later
		// checks run on a local world.
		world.field_72995_K = true;
		bow.func_77663_a(bowStack, world, player, 0, true);
		world.field_72995_K = false;
		// This player never right-clicked, so the final count of 1 means only the creative arrow
		// exists.
		EntityPlayer other = new EntityPlayer(world);
		ItemStack otherBow = new ItemStack(bow);
		other.field_71071_by.field_70462_a[0] = otherBow;
		other.field_71071_by.field_70462_a[1] = arrows;
		bow.func_77663_a(otherBow, world, other, 0, true);
		assertEquals(1, world.field_72996_f.size());
	}

	@Test
	public void arrowIsRemovedAfterMovingBesideABlock() {
		// With a motion of 2 along x, x goes from 0.5 to 2.5 and then to 4.5 if each tick applies
		// the motion once. 4.5 floors to 4, so the block at (5, 10, 0) is the neighbour in the
		// direction of travel.
		EntityArrow arrow = new mcreator_ultimateBow.EntityArrowCustom(world, 0.5, 10, 0.5);
		world.func_72838_d(arrow);
		arrow.field_70159_w = 2;
		arrow.func_70071_h_();
		assertEquals(1, world.field_72996_f.size());
		world.blocks.put(new BlockPos(5, 10, 0), new Block());
		arrow.func_70071_h_();
		assertTrue(world.field_72996_f.isEmpty());
	}
}
