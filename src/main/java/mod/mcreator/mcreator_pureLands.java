package mod.mcreator;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Registers the Pure Lands biome and adds it to the overworld's warm biomes.
 */
public class mcreator_pureLands extends nqmj.ModElement {
	@GameRegistry.ObjectHolder("nqmj:purelands")
	public static final Biome biome = null;

	public mcreator_pureLands(nqmj instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	public static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Pure Lands"));
			setRegistryName("purelands");
			field_76752_A = mcreator_pGrass.block.func_176223_P();
			field_76753_B = mcreator_pdirt.block.func_176223_P();
		}
	}
}
