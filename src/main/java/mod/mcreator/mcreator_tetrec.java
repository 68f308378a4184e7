/*
 * Forwards the nqmj instance to nqmj.ModElement and adds no behaviour.
 */
package mod.mcreator;

public class mcreator_tetrec extends nqmj.ModElement {

	public mcreator_tetrec(nqmj instance) {
		super(instance);
	}

}
