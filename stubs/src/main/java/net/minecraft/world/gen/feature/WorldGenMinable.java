// Stand-in for Minecraft Forge 1.12.2: an ore vein, a random walk of up to numberOfBlocks steps from the
// position that puts the ore wherever the predicate accepts the block there.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.google.common.base.Predicate;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenMinable extends WorldGenerator {
	private final IBlockState oreBlock;
	private final int numberOfBlocks;
	private final Predicate<IBlockState> predicate;

	public WorldGenMinable(IBlockState state, int blockCount, Predicate<IBlockState> predicate) {
		this.oreBlock = state;
		this.numberOfBlocks = blockCount;
		this.predicate = predicate;
	}

	@Override
	public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
		int x = position.func_177958_n(), y = position.func_177956_o(), z = position.func_177952_p();
		for (int i = 0; i < numberOfBlocks; i++) {
			BlockPos pos = new BlockPos(x, y, z);
			if (predicate.apply(worldIn.func_180495_p(pos)))
				worldIn.func_175656_a(pos, oreBlock);
			x += rand.nextInt(3) - 1;
			y += rand.nextInt(3) - 1;
			z += rand.nextInt(3) - 1;
		}
		return true;
	}
}
