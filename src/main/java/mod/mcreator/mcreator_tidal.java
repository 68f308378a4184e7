/*
 * Element containing only a constructor that forwards the nqmj instance.
 */
package mod.mcreator;

public class mcreator_tidal extends nqmj.ModElement {

	public mcreator_tidal(nqmj instance) {
		super(instance);

	}

}
