/*
 * Hands the nqmj instance to nqmj.ModElement and adds nothing more.
 */
package mod.mcreator;

public class mcreator_snipshotrec extends nqmj.ModElement {

	public mcreator_snipshotrec(nqmj instance) {
		super(instance);
	}

}
