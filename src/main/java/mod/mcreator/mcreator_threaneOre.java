package mod.mcreator;

import com.google.common.base.Predicate;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers the ore block and its item form, and scatters veins of the ore through stone during
 * world generation.
 */
public class mcreator_threaneOre extends nqmj.ModElement {
	@GameRegistry.ObjectHolder("nqmj:threaneore")
	public static final Block block = null;
	public mcreator_threaneOre(nqmj instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("nqmj:threaneore", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("threaneore");
			func_149663_c("threaneore");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 3);
			func_149711_c(2.4F);
			func_149752_b(10F);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}

	/**
	 * Called once per chunk. Generation happens only in dimension 0; anything else returns early.
	 */
	public void generateWorld(Random random, int chunkX, int chunkZ, World world, int dimID, IChunkGenerator cg, IChunkProvider cp) {
		boolean dimensionCriteria = false;
		if (dimID == 0)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return;
		for (int i = 0; i < 10; i++) {
			int x = chunkX + random.nextInt(16);
			int y = 14 + random.nextInt(32);
			int z = chunkZ + random.nextInt(16);
			(new WorldGenMinable(block.func_176223_P(), 8, new Predicate<IBlockState>() {
				public boolean apply(IBlockState blockAt) {
					boolean blockCriteria = false;
					if (blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())
						blockCriteria = true;
					return blockCriteria;
				}
			})).func_180709_b(world, random, new BlockPos(x, y, z));
		}
	}
}
