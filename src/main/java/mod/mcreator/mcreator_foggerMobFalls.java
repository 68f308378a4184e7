/*
 * Element whose executeProcedure takes a dependency map and does nothing with it.
 */
package mod.mcreator;

public class mcreator_foggerMobFalls extends nqmj.ModElement {
	public mcreator_foggerMobFalls(nqmj instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {

	}

}
