/*
 * Adds a block named applebox, together with its ItemBlock and its inventory model. The
 * constructor queues a supplier for BlockCustom and another for its item. The item supplier reads
 * the block holder, so it must run after the block is registered. BlockCustom sets its sound, axe
 * harvest level, tab and drop behaviour in its constructor.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_appleBox extends nqmj.ModElement {
	@GameRegistry.ObjectHolder("nqmj:applebox")
	public static final Block block = null;

	public mcreator_appleBox(nqmj instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// This supplier reads the block holder when it runs, and takes the registry name from it,
		// so the block must be registered by then; run earlier, it would see null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("nqmj:applebox", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// The path must match the "nqmj:applebox" holder and model so the holder field gets
			// filled.
			setRegistryName("applebox");
			func_149663_c("applebox");

			func_149672_a(SoundType.field_185848_a);
			// Sets axe as the tool class at harvest level 0.
			setHarvestLevel("axe", 0);
			func_149711_c(1.7f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		/**
		 * Client-only; always draws in the SOLID layer.
		 */
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * Always returns 6; the Random is not used.
		 */
		public int func_149745_a(Random random) {
			return 6;
		}

		/**
		 * State, random and fortune are ignored, so every call gives the same Item, read from a
		 * throwaway one-count ItemStack of Items.field_151034_e.
		 */
		@Override
		public Item func_180660_a(IBlockState state, Random random, int fortune) {
			return new ItemStack(Items.field_151034_e, 1).func_77973_b();
		}

	}
}
