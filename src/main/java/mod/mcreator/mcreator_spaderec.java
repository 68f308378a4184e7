/*
 * Forwards the nqmj instance to nqmj.ModElement and adds no behaviour.
 */
package mod.mcreator;

public class mcreator_spaderec extends nqmj.ModElement {

	public mcreator_spaderec(nqmj instance) {
		super(instance);
	}

}
