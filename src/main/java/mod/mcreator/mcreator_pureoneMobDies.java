/*
 * Mod element whose static executeProcedure has an empty body; pureone's death handler calls it
 * with an empty map.
 */
package mod.mcreator;

import java.util.HashMap;

public class mcreator_pureoneMobDies extends nqmj.ModElement {

	public mcreator_pureoneMobDies(nqmj instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
