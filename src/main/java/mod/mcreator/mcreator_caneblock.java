/*
 * Adds a block whose only property is FACING, together with its ItemBlock. The item supplier
 * dereferences the injected block field, so it must run only after the block has been registered
 * and injected. On placement, FACING is chosen from the facing argument. func_176203_a and
 * func_176201_c convert FACING to and from an int.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_caneblock extends nqmj.ModElement {

	/**
	 * Forge's object holder fills this from nqmj:caneblock; it is null before block registration.
	 */
	@GameRegistry.ObjectHolder("nqmj:caneblock")
	public static final Block block = null;

	public mcreator_caneblock(nqmj instance) {
		super(instance);

		instance.blocks.add(() -> new BlockCustom());
		// Copies the block's registry name so that item and block share the caneblock id.
		// block.getRegistryName() would throw if block were still null.
		instance.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("nqmj:caneblock", "inventory"));
	}

	public static class BlockCustom extends Block {

		public static final PropertyDirection FACING = BlockDirectional
				.field_176387_N;

		public BlockCustom() {

			super(Material.field_151575_d);
			setRegistryName("caneblock");
			func_149663_c("caneblock");

			func_149672_a(SoundType.field_185848_a);

			// Breaking the block properly needs an axe of harvest level 1 or higher.
			setHarvestLevel("axe", 1);
			func_149711_c(0.8f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);

			func_149647_a(CreativeTabs.field_78030_b);

			// The default state faces SOUTH, the same value that placement falls back to when the
			// facing is UP or DOWN.
			func_180632_j(
					this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));

		}

		@SideOnly(Side.CLIENT)

		public BlockRenderLayer func_180664_k() {

			return BlockRenderLayer.SOLID;

		}

		/**
		 * Ignores the Random argument, so the result is always 9.
		 */
		public int func_149745_a(Random random) {

			return 9;

		}

		/**
		 * FACING is the only property in the container, so each state of this block is identified
		 * by its facing alone.
		 */
		protected BlockStateContainer func_180661_e() {

			return new BlockStateContainer(this, FACING);

		}

		/**
		 * Works with func_176201_c below to convert between an int and FACING, through
		 * EnumFacing.func_82600_a and func_176745_a. The two directions have to agree for a saved
		 * state to come back unchanged.
		 */
		@Override
		public IBlockState func_176203_a(int meta) {

			return this.func_176223_P().func_177226_a(FACING,
					EnumFacing.func_82600_a(meta));

		}

		@Override
		public int func_176201_c(IBlockState state) {

			return state.func_177229_b(FACING).func_176745_a();

		}

		// Rotates the clicked face: west/east -> up, north/south -> east, otherwise south
		public IBlockState func_180642_a(World worldIn, BlockPos pos,
				EnumFacing facing, float hitX, float hitY, float hitZ, int meta,
				EntityLivingBase placer) {

			// Only the facing argument decides the result; hit coordinates, meta and placer are
			// ignored. For example, UP matches neither test and yields SOUTH, while EAST yields
			// UP.
			EnumFacing enumfacing = facing;

			if (enumfacing == EnumFacing.WEST || enumfacing == EnumFacing.EAST) {

				enumfacing = EnumFacing.UP;

			} else {

				if (enumfacing == EnumFacing.NORTH
						|| enumfacing == EnumFacing.SOUTH) {

					enumfacing = EnumFacing.EAST;

				} else {

					enumfacing = EnumFacing.SOUTH;

				}

			}

			return this.func_176223_P().func_177226_a(FACING, enumfacing);

		}

		/**
		 * Builds a one-item stack only to read its item back, so the result is the same whatever
		 * the state, random or fortune.
		 */
		public Item func_180660_a(IBlockState state, Random random,
				int fortune) {

			return new ItemStack(Items.field_151120_aE, 1).func_77973_b();

		}

	}

}
