/*
 * Registers one tool item with the nqmj instance and, on the client, binds its model to the
 * "nqmj:sickle" inventory variant. The constructor queues a supplier that builds the item later.
 * Forge then injects the registered item into the static holder field, and registerModels reads
 * that field, so registration has to happen before model binding. The nested item class answers
 * func_150893_a with 7 for a fixed list of blocks and 0 for every other block. It charges the
 * stack 1 through one hook and 2 through the other.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_sickle extends nqmj.ModElement {
	/**
	 * Forge fills this field with the registered item once registration has run, and it stays null
	 * before that. registerModels therefore depends on running after item registration.
	 */
	@GameRegistry.ObjectHolder("nqmj:sickle")
	public static final Item block = null;

	public mcreator_sickle(nqmj instance) {
		super(instance);
		// The lambda builds a fresh anonymous ItemToolCustom each time it is called, not when this
		// constructor runs. The name "sickle" given here has to keep matching the holder key and
		// the model location, or the item cannot be found under those names.
		instance.items.add(() -> new ItemToolCustom() {
		}.func_77655_b("sickle").setRegistryName("sickle").func_77637_a(CreativeTabs.field_78040_i));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is bound, so this item has a single inventory model.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("nqmj:sickle", "inventory"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			func_77656_e(130);
			func_77625_d(1);
		}

		/**
		 * Tests the state's block against each listed block in turn and returns 7 on the first
		 * match, or 0F when nothing matches. Blocks are compared by reference, so only the exact
		 * block instance counts. Every hit gives the same 7, so the order of the tests only
		 * affects how early the method returns.
		 */
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			IBlockState require = Blocks.field_150329_H.func_176203_a(1);
			// Compares the func_176201_c value of the state with that of the func_176203_a(1)
			// state. If either call throws, the catch falls back to comparing blocks alone, so a
			// match still gives 7.
			try {
				if (state.func_177230_c() == require.func_177230_c()) {
					if ((state.func_177230_c()).func_176201_c(state) == (require.func_177230_c()).func_176201_c(require)) {
						return 7;
					}
				}
			} catch (Exception e) {
				if (state.func_177230_c() == require.func_177230_c())
					return 7;
			}
			require = Blocks.field_150327_N.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c())
				return 7;
			require = Blocks.field_150328_O.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c())
				return 7;
			require = Blocks.field_150398_cm.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c())
				return 7;
			require = Blocks.field_150338_P.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c())
				return 7;
			require = Blocks.field_150337_Q.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c())
				return 7;
			require = Blocks.field_150345_g.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c())
				return 7;
			require = Blocks.field_150436_aH.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c())
				return 7;
			// This tests the same block as the guarded test above, but on the block alone. A state
			// of that block therefore returns 7 whatever its func_176201_c value is. For example,
			// a value differing from the func_176203_a(1) one fails the first test and then
			// matches here.
			require = Blocks.field_150329_H.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c())
				return 7;
			require = Blocks.field_150440_ba.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c())
				return 7;
			require = Blocks.field_150423_aK.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c())
				return 7;
			require = Blocks.field_185773_cZ.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c())
				return 7;
			require = Blocks.field_150459_bM.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c())
				return 7;
			require = Blocks.field_150469_bN.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c())
				return 7;
			require = Blocks.field_150464_aj.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c())
				return 7;
			require = Blocks.field_150395_bd.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c())
				return 7;
			require = Blocks.field_150392_bi.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c())
				return 7;
			require = Blocks.field_150388_bm.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c())
				return 7;
			require = Blocks.field_150375_by.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c())
				return 7;
			require = Blocks.field_150407_cf.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c())
				return 7;
			return 0F;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, IBlockState state, BlockPos pos,
				EntityLivingBase entityLiving) {
			// Both hooks report true. This one passes 1 to func_77972_a, while func_77644_a below
			// passes 2, so the two kinds of use wear the stack at different rates.
			stack.func_77972_a(1, entityLiving);
			return true;
		}

		public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
			stack.func_77972_a(2, attacker);
			return true;
		}

		public boolean func_77662_d() {
			return true;
		}

		public int func_77619_b() {
			return 7;
		}
	}
}
