/*
 * Registers a solid block named "pdirt", its ItemBlock and an inventory model, and lets plants
 * grow on it. The block is built by a queued supplier; the item supplier later reads the block
 * field that Forge's ObjectHolder fills, so block registration must come first. Harvesting needs a
 * shovel, and the render layer is SOLID.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_pdirt extends nqmj.ModElement {
	@GameRegistry.ObjectHolder("nqmj:pdirt")
	public static final Block block = null;
	public mcreator_pdirt(nqmj instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reads block at supply time; before Forge injects it, block is still null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 of the item form to the "nqmj:pdirt" inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("nqmj:pdirt", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("pdirt");
			func_149663_c("pdirt");
			func_149672_a(SoundType.field_185849_b);
			// Forge allows harvesting with a shovel of level 1 or above.
			setHarvestLevel("shovel", 1);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * Accepts any plant on any side unconditionally; none of the arguments are inspected.
		 */
		@Override
        public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
        	return true;
        }
	}
}
