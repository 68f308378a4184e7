/*
 * Adds a falling block and its ItemBlock. Suppliers are queued in the constructor, Forge injects
 * block, and the client-only registerModels binds the inventory model through that field.
 * func_180660_a hands back the item held in mcreator_cheese.block.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_cheeseblock extends nqmj.ModElement {

	@GameRegistry.ObjectHolder("nqmj:cheeseblock")
	public static final Block block = null;

	public mcreator_cheeseblock(nqmj instance) {
		super(instance);

		instance.blocks.add(() -> new BlockCustom());
		// This supplier dereferences block, which is null until injection, so it may run only
		// after block registration.
		instance.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("nqmj:cheeseblock", "inventory"));
	}

	/**
	 * Extending BlockFalling gives the block vanilla gravity behaviour, so an unsupported block
	 * turns into a falling entity.
	 */
	public static class BlockCustom extends BlockFalling {

		public BlockCustom() {

			super(Material.field_151576_e);
			setRegistryName("cheeseblock");
			func_149663_c("cheeseblock");

			func_149672_a(SoundType.field_185859_l);

			setHarvestLevel("axe", 1);
			func_149711_c(1f);
			func_149752_b(7f);
			func_149715_a(0f);
			func_149713_g(255);

			func_149647_a(CreativeTabs.field_78030_b);

		}

		@SideOnly(Side.CLIENT)

		public BlockRenderLayer func_180664_k() {

			return BlockRenderLayer.SOLID;

		}

		/**
		 * Fixed at 9; the Random argument is unused.
		 */
		public int func_149745_a(Random random) {

			return 9;

		}

		public Item func_180660_a(IBlockState state, Random random,
				int fortune) {

			// Depends on mcreator_cheese's object holder having been filled; the state, random and
			// fortune arguments do not affect the result.
			return new ItemStack(mcreator_cheese.block, 1).func_77973_b();

		}

	}

}
