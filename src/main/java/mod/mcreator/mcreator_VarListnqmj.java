package mod.mcreator;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class mcreator_VarListnqmj {

	/**
	 * Holds no fields: reading ignores the tag and writing returns it unchanged, so nothing here
	 * survives a reload.
	 */
	public static class WorldVariables extends WorldSavedData {
		private static final String DATA_NAME = "nqmj_worldvars";

		/**
		 * Returns this world's stored instance. On the first call it creates an empty one and
		 * stores it under DATA_NAME in the world's own storage so later calls share it.
		 */
		public static WorldVariables get(World world) {
			WorldVariables instance = (WorldVariables) world.getPerWorldStorage().func_75742_a(WorldVariables.class,
					DATA_NAME);
			if (instance == null) {
				instance = new WorldVariables();
				world.getPerWorldStorage().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}

		public WorldVariables() {
			super(DATA_NAME);
		}

		public WorldVariables(String name) {
			super(name);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

	}

	/**
	 * Same pattern as WorldVariables, kept under its own name in the storage that every dimension
	 * shares.
	 */
	public static class MapVariables extends WorldSavedData {
		private static final String DATA_NAME = "nqmj_mapvars";

		public static MapVariables get(World world) {
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}

		public MapVariables() {
			super(DATA_NAME);
		}

		public MapVariables(String name) {
			super(name);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

	}

}
