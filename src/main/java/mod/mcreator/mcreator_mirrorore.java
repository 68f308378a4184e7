/*
 * Defines a custom ore block, its item form and inventory model, gives the block a client-side
 * spark effect, and scatters veins of it during world generation. The constructor queues suppliers
 * for the block and its ItemBlock. The item supplier reads the static block field, which Forge's
 * ObjectHolder fills from the registered "nqmj:mirrorore" entry, so the item can only be built
 * once the block is registered. generateWorld checks dimension 0 and a list of biome names before
 * trying ten veins per call.
 */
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
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_mirrorore extends nqmj.ModElement {
	/**
	 * Stays null until Forge injects the registered block; every use of block below depends on
	 * that injection having happened first.
	 */
	@GameRegistry.ObjectHolder("nqmj:mirrorore")
	public static final Block block = null;
	public mcreator_mirrorore(nqmj instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// block is read when the supplier runs, not when it is queued; if it ran before block
		// registration it would pass null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the block's item to the inventory variant of the "nqmj:mirrorore"
		// model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("nqmj:mirrorore", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("mirrorore");
			func_149663_c("mirrorore");
			func_149672_a(SoundType.field_185851_d);
			// Under Forge's harvest rules only a pickaxe of level 3 or higher harvests this block.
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

		/**
		 * Runs the parent's logic first, then passes a FIREWORKS_SPARK with a random point inside
		 * the block's unit cube and random speeds to world.func_175688_a.
		 */
		@SideOnly(Side.CLIENT)
		public void func_180655_c(IBlockState blockstate, World world, BlockPos pos, Random random) {
			super.func_180655_c(blockstate, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// The bound of 1 makes the body run once per call; raising it emits more sparks each
			// time.
			for (int l = 0; l < 1; l++) {
				double particleX = x + random.nextFloat();
				double particleY = y + random.nextFloat();
				double particleZ = z + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				// Each speed is (nextFloat - 0.5) * 0.4, so roughly -0.2 up to just under 0.2; a
				// draw of 0.75 gives 0.25 * 0.4 = 0.1.
				double speedX = (random.nextFloat() - 0.5D) * 0.4000000014901161D;
				double speedY = (random.nextFloat() - 0.5D) * 0.4000000014901161D;
				double speedZ = (random.nextFloat() - 0.5D) * 0.4000000014901161D;
				world.func_175688_a(EnumParticleTypes.FIREWORKS_SPARK, particleX, particleY, particleZ, speedX, speedY, speedZ, new int[0]);
			}
		}
	}

	/**
	 * Returns early unless dimID is 0 and the sampled biome matches one of ten names; otherwise
	 * makes ten vein attempts of size 8.
	 */
	public void generateWorld(Random random, int chunkX, int chunkZ, World world, int dimID, IChunkGenerator cg, IChunkProvider cp) {
		boolean dimensionCriteria = false;
		if (dimID == 0)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return;
		boolean biomeCriteria = false;
		// Samples the biome at height 128 in the column given by chunkX and chunkZ as passed in.
		Biome biome = world.func_180494_b(new BlockPos(chunkX, 128, chunkZ));
		// Each test compares one name from Biome.field_185377_q against a single literal; any
		// match sets the flag, and no later test clears it, so test order does not matter.
		if ((Biome.field_185377_q.func_177774_c(biome)).func_110623_a().equals("taiga"))
			biomeCriteria = true;
		if ((Biome.field_185377_q.func_177774_c(biome)).func_110623_a().equals("plains"))
			biomeCriteria = true;
		if ((Biome.field_185377_q.func_177774_c(biome)).func_110623_a().equals("cold_beach"))
			biomeCriteria = true;
		if ((Biome.field_185377_q.func_177774_c(biome)).func_110623_a().equals("frozen_river"))
			biomeCriteria = true;
		if ((Biome.field_185377_q.func_177774_c(biome)).func_110623_a().equals("frozen_ocean"))
			biomeCriteria = true;
		if ((Biome.field_185377_q.func_177774_c(biome)).func_110623_a().equals("taiga_hills"))
			biomeCriteria = true;
		if ((Biome.field_185377_q.func_177774_c(biome)).func_110623_a().equals("ice_flats"))
			biomeCriteria = true;
		if ((Biome.field_185377_q.func_177774_c(biome)).func_110623_a().equals("ice_mountains"))
			biomeCriteria = true;
		if ((Biome.field_185377_q.func_177774_c(biome)).func_110623_a().equals("taiga_cold_hills"))
			biomeCriteria = true;
		if ((Biome.field_185377_q.func_177774_c(biome)).func_110623_a().equals("taiga_cold"))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		for (int i = 0; i < 10; i++) {
			// x and z add 0 to 15 to the chunk arguments; y is 14 plus 0 to 31, so 14 to 45, and a
			// draw of 31 gives y = 45.
			int x = chunkX + random.nextInt(16);
			int y = 14 + random.nextInt(32);
			int z = chunkZ + random.nextInt(16);
			(new WorldGenMinable(block.func_176223_P(), 8, new Predicate<IBlockState>() {
				public boolean apply(IBlockState blockAt) {
					boolean blockCriteria = false;
					// Compares Block objects rather than full states, so any variant of the three
					// listed Blocks fields is accepted and everything else is left untouched.
					if (blockAt.func_177230_c() == Blocks.field_150352_o.func_176223_P().func_177230_c())
						blockCriteria = true;
					if (blockAt.func_177230_c() == Blocks.field_150366_p.func_176223_P().func_177230_c())
						blockCriteria = true;
					if (blockAt.func_177230_c() == Blocks.field_150482_ag.func_176223_P().func_177230_c())
						blockCriteria = true;
					return blockCriteria;
				}
			})).func_180709_b(world, random, new BlockPos(x, y, z));
		}
	}
}
