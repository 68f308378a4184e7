/*
 * Registers a launcher item and the EntityArrowCustom projectile it fires with the nqmj instance.
 * On the client it binds the item model and draws that projectile through RenderSnowball as the
 * mcreator_shot item. Use starts in func_77659_a, which calls func_184598_c on the hand and
 * reports SUCCESS. The shot itself is made in func_77615_a, only when world.field_72995_K is false
 * and the user is an EntityPlayerMP. Firing needs either the infinite condition or a mcreator_shot
 * stack in the inventory, and in the second case one shot is taken from that stack.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_slingshot extends nqmj.ModElement {
	/**
	 * Forge injects the registered item here after registration. registerModels reads it, so it
	 * must run after that point.
	 */
	@GameRegistry.ObjectHolder("nqmj:slingshot")
	public static final Item block = null;
	/**
	 * Paired with the resource location in the entity entry below. Forge expects numeric entity
	 * ids to be unique within one mod, so a second entity needs a different value.
	 */
	public static final int ENTITYID = 1;

	public mcreator_slingshot(nqmj instance) {
		super(instance);

		instance.items.add(() -> new RangedItem());

		// The tracker arguments are tracking range 64, update frequency 1 and velocity updates on.
		// As with the item, the lambda defers building the entry until it is called.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("nqmj", "entitybulletslingshot"), ENTITYID).name("entitybulletslingshot").tracker(64, 1, true).build());
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("nqmj:slingshot", "inventory"));
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// The stack is built inside the factory lambda, so mcreator_shot.block is read when a
		// renderer is created and not while preInit runs. This matters because that field is only
		// filled after registration.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball(renderManager, new ItemStack(mcreator_shot.block, 1).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}
	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(200);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("slingshot");
			setRegistryName("slingshot");
			func_77637_a(CreativeTabs.field_78037_j);
		}
		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Both conditions must hold before the cast. Any other entity type, or a call with
			// field_72995_K true, returns without firing, using durability or playing a sound.
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;

				// With infinite set, the shot fires even when no shot item is found, and nothing is
				// taken from the inventory.
				boolean infinite = entity.field_71075_bZ.field_75098_d
						|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;
				// The result is -1 when no matching stack is found. The test below and the slot
				// read further down both rely on that value.
				int slotID = entity.field_71071_by.func_184429_b(new ItemStack(mcreator_shot.block, 1));
				// Example: with infinite false and slotID -1, the whole block is skipped and the
				// release has no effect at all.
				if (infinite || slotID != -1) {
					float velocity = 0.5f;
					EntityArrowCustom entityarrow;
					entityarrow = new EntityArrowCustom(world, entity);
					// The launch speed is velocity * 2 = 1.0, with 0 spread.
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, velocity * 2, 0);
					entityarrow.func_70243_d(false);
					entityarrow.func_70239_b(1.5);
					entityarrow.func_70240_a(0);
					itemstack.func_77972_a(1, entity);
					{
						// The (int) casts truncate toward zero before 0.5 is added. For example,
						// 10.7 becomes 10.5, while -3.2 becomes -2.5.
						int x = (int) entity.field_70165_t;
						int y = (int) entity.field_70163_u;
						int z = (int) entity.field_70161_v;
						// The pitch is 1/(r*0.4+1.2) + 0.25, where r is the nextFloat value. With
						// r = 0 it is about 1.083, and r near 1 brings it toward 0.875.
						world.func_184148_a(null, x + 0.5D, y + 0.5D, z + 0.5D,
								SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.cloth.break")), SoundCategory.NEUTRAL,
								1.0f, 1f / (field_77697_d.nextFloat() * 0.4f + 1.2f) + velocity * 0.5f);
					}
					if (infinite) {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else {
						// In this branch infinite is false, so the test above guarantees slotID is
						// not -1. The func_70301_a read below therefore always addresses a slot
						// where the search found a match.
						if (new ItemStack(mcreator_shot.block, 1).func_77984_f()) {
							ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
							// A new Random is made on each call. The stack is only shrunk by 1,
							// with func_77964_b reset to 0, when func_96631_a returns true.
							if (stack.func_96631_a(1, new Random(), entity)) {
								stack.func_190918_g(1);
								stack.func_77964_b(0);
							}
						} else {
							entity.field_71071_by.func_174925_a(new ItemStack(mcreator_shot.block, 1).func_77973_b(), -1, 1, null);
						}
					}
					if (!world.field_72995_K) {
						world.func_72838_d(entityarrow);
					}
				}
			}
		}
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Only starts the use and hands back the held stack. The projectile is created later,
			// in func_77615_a.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}
		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}
		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}
	}
	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * Keep this World-only constructor, because Forge builds entities registered through
		 * EntityEntryBuilder from a constructor that takes just a World.
		 */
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
		public void func_70071_h_() {
			// The superclass update runs first, so the field_70254_i test sees the flag as that
			// update left it.
			super.func_70071_h_();
			if (this.field_70254_i) {
				this.field_70170_p.func_72900_e(this);
			}
		}
	}
}
