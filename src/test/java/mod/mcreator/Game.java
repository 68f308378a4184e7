package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.Launcher;

/**
 * Plays the game's part for the tests: the mod is loaded once, as the launcher loads it (its holder
 * fields are static finals), and worlds and players are made here.
 */
final class Game {
	static final nqmj MOD;

	static {
		try {
			MOD = (nqmj) Launcher.load("mod.mcreator.nqmj");
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	private Game() {
	}

	static World world(int dimension, String biome, boolean isRemote) {
		return new World(dimension, Biome.field_185377_q.func_82594_a(new ResourceLocation(biome)), isRemote);
	}

	static World overworld() {
		return world(0, "plains", false);
	}

	static EntityPlayerMP player(World world) {
		EntityPlayerMP player = new EntityPlayerMP(world);
		player.func_70012_b(0.5, 64, 0.5, 0, 0);
		return player;
	}

	/** Fills the chunk's columns from y 0 to 63 with the block. */
	static void fillChunk(World world, int chunkX, int chunkZ, Block block) {
		for (int x = chunkX * 16; x < chunkX * 16 + 16; x++)
			for (int z = chunkZ * 16; z < chunkZ * 16 + 16; z++)
				for (int y = 0; y < 64; y++)
					world.func_175656_a(new BlockPos(x, y, z), block.func_176223_P());
	}

	/** The blocks of this kind in the first four chunks each way and some way around them. */
	static long count(World world, Block block) {
		long found = 0;
		for (int x = -8; x < 72; x++)
			for (int z = -8; z < 72; z++)
				for (int y = 0; y < 72; y++)
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == block)
						found++;
		return found;
	}

	static long count(World world, Class<? extends Entity> type) {
		return world.field_72996_f.stream().filter(type::isInstance).count();
	}

	static HashMap<String, Object> dependencies(Object... keysAndValues) {
		HashMap<String, Object> dependencies = new HashMap<>();
		for (int i = 0; i < keysAndValues.length; i += 2)
			dependencies.put((String) keysAndValues[i], keysAndValues[i + 1]);
		return dependencies;
	}
}
