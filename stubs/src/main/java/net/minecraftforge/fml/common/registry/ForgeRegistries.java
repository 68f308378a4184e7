// Stand-in for Minecraft Forge 1.12.2: the registries that the mod fills through RegistryEvent.Register.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class ForgeRegistries {
	/**
	 * A null game registry keeps blocks, items and entities out of the game's own name registries,
	 * unlike Forge.
	 */
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class, null);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class, null);
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.class, Biome.field_185377_q);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class, SoundEvent.field_187505_a);
	public static final IForgeRegistry<EntityEntry> ENTITIES = new ForgeRegistry<>(EntityEntry.class, null);
}
