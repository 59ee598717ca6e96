/*
 * Defines a bow-like item that fires a custom arrow on each tick while it is drawn, and that arrow
 * entity, which removes itself near solid blocks. Each tick, func_77663_a checks that the player
 * is using this stack, is holding the bow and has arrows or the free-shot condition. It then aims
 * and spawns an arrow, wears the stack, plays a sound and takes one arrow. preInit must run first,
 * because it registers the entity and the item. load and registerRenderers set up the inventory
 * model and the arrow renderer on the client. The static block field is the one item object that
 * recipes in other files refer to.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_ultimateBow {
	public void load(FMLInitializationEvent event)
	{
		// Only on the client side, this binds metadata 0 of the item to the model
		// orespawnreborn:ultimateBow with the inventory variant.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("orespawnreborn:ultimateBow", "inventory"));
	};

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Custom arrows are drawn as a flat flying sprite of the item from Items.field_151032_g,
		// not with an arrow model.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(),
						new ItemStack(Items.field_151032_g).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * The arrow entity is registered with id 1, tracking range 64, update frequency 1 and velocity
	 * updates on. After that, the item is registered.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		// instance is the mod object, handed in by the main mod class before pre-init.
		EntityRegistry.registerModEntity(new ResourceLocation("orespawnreborn:entitybulletultimatebow"), EntityArrowCustom.class,
				"orespawnreborn:entitybulletultimatebow", 1, instance, 64, 1, true);
		ForgeRegistries.ITEMS.register(block);
	}

	/**
	 * Plain tipped-arrow subclass. Its constructors only pass their arguments to the parent, and
	 * its only added behaviour is the removal check in its tick.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
		}

		@Override
		public void func_70071_h_() {
			// The parent tick runs first, so the block check below uses the position after this
			// tick's movement.
			super.func_70071_h_();
			// Each coordinate gets 0.001 added before flooring, so a value of 4.9995 becomes
			// 5.0005 and is counted in block 5, not block 4.
			int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001);
			int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001);
			int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001);
			// the arrow is removed as soon as its block or any adjacent block is not air
			if (this.getBlock(this.field_70170_p, i, j, k) != Blocks.field_150350_a
					|| this.getBlock(this.field_70170_p, i, j - 1, k) != Blocks.field_150350_a
					|| this.getBlock(this.field_70170_p, i, j + 1, k) != Blocks.field_150350_a
					|| this.getBlock(this.field_70170_p, i + 1, j, k) != Blocks.field_150350_a
					|| this.getBlock(this.field_70170_p, i - 1, j, k) != Blocks.field_150350_a
					|| this.getBlock(this.field_70170_p, i, j, k + 1) != Blocks.field_150350_a
					|| this.getBlock(this.field_70170_p, i, j, k - 1) != Blocks.field_150350_a) {
				this.field_70170_p.func_72900_e(this);
			}
		}

		/**
		 * Reads the block state at the integer position and returns its block.
		 */
		public Block getBlock(World par1World, int i, int j, int k) {
			return par1World.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}
	}

	/**
	 * A single shared item object, created when the class loads. It is registered in preInit and
	 * used by the recipe in mcreator_ultimateBowc.
	 */
	public static Item block = new ItemgGUN();
	public static Object instance;

	/**
	 * Item behaviour for the bow: 1500 durability, a stack size of 1, and continuous firing driven
	 * from func_77663_a.
	 */
	static class ItemgGUN extends Item {
		public ItemgGUN() {
			func_77656_e(1500);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("ultimatebow");
			setRegistryName("ultimatebow");
			func_77637_a(CreativeTabs.field_78040_i);
		}

		/**
		 * A use duration of 72000 ticks is one hour at 20 ticks per second, so in practice the
		 * draw never ends on its own.
		 */
		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}
		/**
		 * This field sits on the one shared item object, so a single flag serves every stack and
		 * every player.
		 */
		boolean active=false; 
		@Override
		public ActionResult<ItemStack> func_77659_a(World par2World, EntityPlayer par3EntityPlayer, EnumHand hand) {
			// The parent's result is returned unchanged; the player call on the next line starts
			// the draw that func_77663_a looks for.
			ActionResult<ItemStack> ar = super.func_77659_a(par2World, par3EntityPlayer, hand);
			par3EntityPlayer.func_184598_c(hand);
			this.active=true; 
			return ar;
		}

		@Override
		public void func_77615_a(ItemStack stack, World worldIn, EntityLivingBase entityLiving, int timeLeft) {
			super.func_77615_a(stack, worldIn, entityLiving, timeLeft);
			this.active=false;
		}

		@Override
		public void func_77663_a(ItemStack par1ItemStack, World par2World, Entity par3EntityPlayer2, int itemSlot, boolean isSelected) {
			EntityPlayer par3EntityPlayer = (EntityPlayer) par3EntityPlayer2;
			// Besides the player-capability check, a crafted bow already meets this condition: the
			// recipe in mcreator_ultimateBowc adds field_185312_x at level 1.
			boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, par1ItemStack) > 0;
			
			// while the bow is being drawn, an arrow is fired every tick
			if (par3EntityPlayer.func_184607_cu() == par1ItemStack && (flag || par3EntityPlayer.field_71071_by.func_70431_c(new ItemStack(Items.field_151032_g)))
					&& par3EntityPlayer.field_71071_by.func_70448_g() != null && par3EntityPlayer.field_71071_by.func_70448_g()
							.func_77973_b() == (mcreator_ultimateBow.block)) {
				// With f = 1 the launch speed is 2.0 and the sound-pitch bonus is 0.5.
				float f = 1.0F;
				EntityArrowCustom entityarrow = new EntityArrowCustom(par2World, par3EntityPlayer);
				entityarrow.func_70186_c(par3EntityPlayer.func_70040_Z().field_72450_a, par3EntityPlayer.func_70040_Z().field_72448_b,
						par3EntityPlayer.func_70040_Z().field_72449_c, f * 2.0F, 0.0F);
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b((double) 40.0f);
				entityarrow.func_70240_a((int) 5);
				// Each shot costs one point of durability. With the maximum of 1500 set in the
				// constructor and one shot per tick, a new bow lasts about 1500 ticks of drawing.
				par1ItemStack.func_77972_a((int) 1, par3EntityPlayer);
				// The int cast truncates toward zero, so x = 3.7 puts the sound at 3.5 but x =
				// -3.7 puts it at -2.5.
				int i = (int) par3EntityPlayer.field_70165_t;
				int j = (int) par3EntityPlayer.field_70163_u;
				int k = (int) par3EntityPlayer.field_70161_v;
				// The random float lies in [0, 1), so the pitch runs from 1/1.6 + 0.5 = 1.125 up
				// to just under 1/1.2 + 0.5 ≈ 1.333.
				par2World.func_184148_a(null, i + 0.5D, j + 0.5D, k + 0.5D,
						(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("entity.arrow.shoot")), SoundCategory.NEUTRAL, 1.0F,
						1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				// When flag is true, no arrow is taken and the shot can only be picked up in
				// creative. Otherwise one matching item of any metadata is cleared from the
				// inventory.
				if (flag) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					par3EntityPlayer.field_71071_by.func_174925_a(new ItemStack(Items.field_151032_g).func_77973_b(),-1,1,null);
				}
				// Only the spawn is limited to one side; the durability loss, the sound and the
				// arrow removal above run on whichever side calls this method.
				if (!par2World.field_72995_K) {
					par2World.func_72838_d(entityarrow);
				}
			}
		}

		public Block getBlock(World par1World, int i, int j, int k) {
			return par1World.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}
		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.BOW;
		}
	}
}
