/*
 * Registers a tool item with the nqmj instance and binds its "nqmj:spade" inventory model on the
 * client, using the same supplier, holder and model steps as the other tool elements. The item's
 * func_150893_a returns 10 for six blocks and 0 for all other blocks. Its two hooks charge the
 * stack 1 and 2.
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

public class mcreator_spade extends nqmj.ModElement {
	@GameRegistry.ObjectHolder("nqmj:spade")
	public static final Item block = null;

	public mcreator_spade(nqmj instance) {
		super(instance);
		instance.items.add(() -> new ItemToolCustom() {
		}.func_77655_b("spade").setRegistryName("spade").func_77637_a(CreativeTabs.field_78040_i));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("nqmj:spade", "inventory"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			func_77656_e(140);
			func_77625_d(1);
		}

		/**
		 * Checks the blocks in order and returns 10 on the first reference match.
		 */
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			IBlockState require = Blocks.field_150349_c.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c())
				return 10;
			require = Blocks.field_185774_da.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c())
				return 10;
			require = Blocks.field_150391_bh.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c())
				return 10;
			require = Blocks.field_150346_d.func_176203_a(2);
			// Only states whose func_176201_c value equals that of the func_176203_a(2) state
			// match here, and no later test names this block again. A state of the same block with
			// any other value therefore returns 0F. Only an exception during the comparison widens
			// the match to the whole block.
			try {
				if (state.func_177230_c() == require.func_177230_c()) {
					if ((state.func_177230_c()).func_176201_c(state) == (require.func_177230_c()).func_176201_c(require)) {
						return 10;
					}
				}
			} catch (Exception e) {
				if (state.func_177230_c() == require.func_177230_c())
					return 10;
			}
			require = Blocks.field_150458_ak.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c())
				return 10;
			require = Blocks.field_150425_aM.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c())
				return 10;
			return 0F;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, IBlockState state, BlockPos pos,
				EntityLivingBase entityLiving) {
			// This hook passes 1 to func_77972_a and func_77644_a passes 2, so the two kinds of
			// use wear the stack at different rates.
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
			return 10;
		}
	}
}
