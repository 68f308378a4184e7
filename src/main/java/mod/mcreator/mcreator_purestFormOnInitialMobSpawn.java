/*
 * Mod element with an empty static procedure that purestForm's initial-spawn hook calls with an
 * empty map.
 */
package mod.mcreator;

import java.util.HashMap;

public class mcreator_purestFormOnInitialMobSpawn extends nqmj.ModElement {

	public mcreator_purestFormOnInitialMobSpawn(nqmj instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
