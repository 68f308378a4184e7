/*
 * Hands the nqmj instance to nqmj.ModElement and adds nothing more.
 */
package mod.mcreator;

public class mcreator_sp21 extends nqmj.ModElement {

	public mcreator_sp21(nqmj instance) {
		super(instance);
	}

}
