// Stand-in for Minecraft Forge 1.12.2: a world that keeps its entities, a block state per position (air
// where none is set), one biome, its saved data, and the particles and sounds played in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.storage.MapStorage;

public class World implements IBlockAccess {
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public final WorldProvider field_73011_w;
	public final List<Entity> field_72996_f = new ArrayList<>();
	public final List<Played<EnumParticleTypes>> particles = new ArrayList<>();
	public final List<Played<SoundEvent>> sounds = new ArrayList<>();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	private final MapStorage mapStorage = new MapStorage();
	private final MapStorage perWorldStorage = new MapStorage();
	private final Biome biome;

	public World(int dimension, Biome biome, boolean isRemote) {
		this.field_73011_w = new WorldProvider(dimension);
		this.biome = biome;
		this.field_72995_K = isRemote;
	}

	/**
	 * Always adds the entity and answers true, while Minecraft refuses most entities in unloaded
	 * chunks and posts EntityJoinWorldEvent.
	 */
	public boolean func_72838_d(Entity entity) {
		field_72996_f.add(entity);
		return true;
	}

	/**
	 * Drops the entity from the list at once, while Minecraft only marks it dead here and unlists
	 * it on the next update.
	 */
	public void func_72900_e(Entity entity) {
		entity.field_70128_L = true;
		field_72996_f.remove(entity);
	}

	@Override
	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = blocks.get(pos);
		return state != null ? state : Blocks.field_150350_a.func_176223_P();
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		blocks.put(pos, state);
		return true;
	}

	/**
	 * Gives one biome for every position, unlike Minecraft, which looks the biome up per column.
	 */
	public Biome func_180494_b(BlockPos pos) {
		return biome;
	}

	public MapStorage func_175693_T() {
		return mapStorage;
	}

	public MapStorage getPerWorldStorage() {
		return perWorldStorage;
	}

	public void func_175688_a(EnumParticleTypes particleType, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed,
			int... parameters) {
		particles.add(new Played<>(particleType, x, y, z));
	}

	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume,
			float pitch) {
		sounds.add(new Played<>(sound, x, y, z));
	}

	/** A particle or sound played at a position. */
	public static class Played<T> {
		public final T what;
		public final double x;
		public final double y;
		public final double z;

		Played(T what, double x, double y, double z) {
			this.what = what;
			this.x = x;
			this.y = y;
			this.z = z;
		}
	}
}
