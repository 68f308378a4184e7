// Stand-in for Minecraft Forge 1.12.2: a biome with its top and filler blocks and its spawn lists; REGISTRY
// (field_185377_q) holds the vanilla biomes that the mod names and every biome the mod registers.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();

	static {
		// Only these names are registered here, while Minecraft registers every vanilla biome,
		// each with a numeric id.
		for (String name : new String[] {"extreme_hills", "swampland", "plains", "sky", "void", "taiga", "cold_beach", "frozen_river",
				"frozen_ocean", "taiga_hills", "ice_flats", "ice_mountains", "taiga_cold_hills", "taiga_cold"})
			field_185377_q.func_82595_a(new ResourceLocation(name), new Biome(new BiomeProperties(name)));
	}

	private final String biomeName;
	public IBlockState field_76752_A = Blocks.field_150349_c.func_176223_P();
	public IBlockState field_76753_B = Blocks.field_150346_d.func_176223_P();
	private final Map<EnumCreatureType, List<SpawnListEntry>> spawnLists = new EnumMap<>(EnumCreatureType.class);

	public Biome(Biome.BiomeProperties properties) {
		this.biomeName = properties.biomeName;
	}

	/**
	 * The lists start empty here, while Minecraft's Biome constructor fills them with vanilla mobs
	 * such as zombies and cows.
	 */
	public List<SpawnListEntry> func_76747_a(EnumCreatureType creatureType) {
		return spawnLists.computeIfAbsent(creatureType, type -> new ArrayList<>());
	}

	@Override
	public String toString() {
		return biomeName;
	}

	public static class BiomeProperties {
		private final String biomeName;

		public BiomeProperties(String nameIn) {
			this.biomeName = nameIn;
		}
	}

	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> field_76300_b;
		public final int field_76292_a;
		public final int field_76301_c;
		public final int field_76299_d;

		public SpawnListEntry(Class<? extends EntityLiving> entityclassIn, int weight, int groupCountMin, int groupCountMax) {
			this.field_76300_b = entityclassIn;
			this.field_76292_a = weight;
			this.field_76301_c = groupCountMin;
			this.field_76299_d = groupCountMax;
		}

		@Override
		public String toString() {
			return field_76300_b.getSimpleName() + "*(" + field_76301_c + "-" + field_76299_d + "):" + field_76292_a;
		}
	}
}
