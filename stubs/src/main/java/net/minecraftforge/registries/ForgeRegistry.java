// Stand-in for Minecraft Forge 1.12.2: a registry kept in insertion order; biomes and sounds are also
// entered in the game's own name registry, where the mod's code looks them up.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Class<V> superType;
	private final RegistryNamespaced<ResourceLocation, V> gameRegistry;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public ForgeRegistry(Class<V> superType, RegistryNamespaced<ResourceLocation, V> gameRegistry) {
		this.superType = superType;
		this.gameRegistry = gameRegistry;
	}

	@Override
	public void register(V value) {
		entries.put(value.getRegistryName(), value);
		if (gameRegistry != null)
			gameRegistry.func_82595_a(value.getRegistryName(), value);
	}

	@Override
	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	@Override
	public Collection<V> getValuesCollection() {
		return entries.values();
	}

	@Override
	public Class<V> getRegistrySuperType() {
		return superType;
	}
}
