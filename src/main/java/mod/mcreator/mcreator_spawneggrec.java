/*
 * Hands the nqmj instance to nqmj.ModElement and adds nothing more.
 */
package mod.mcreator;

public class mcreator_spawneggrec extends nqmj.ModElement {

	public mcreator_spawneggrec(nqmj instance) {
		super(instance);
	}

}
