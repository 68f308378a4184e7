// Stand-in for Minecraft Forge 1.12.2: a world's saved data by name (kept in memory; nothing is written).
package net.minecraft.world.storage;

import java.util.HashMap;
import java.util.Map;

public class MapStorage {
	private final Map<String, WorldSavedData> loadedDataMap = new HashMap<>();

	public WorldSavedData func_75742_a(Class<? extends WorldSavedData> clazz, String dataIdentifier) {
		return loadedDataMap.get(dataIdentifier);
	}

	public void func_75745_a(String dataIdentifier, WorldSavedData data) {
		loadedDataMap.put(dataIdentifier, data);
	}
}
