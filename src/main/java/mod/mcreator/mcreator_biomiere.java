/*
 * Empty mod element whose constructor only passes the instance on to nqmj.ModElement.
 */
package mod.mcreator;

public class mcreator_biomiere extends nqmj.ModElement {

	public mcreator_biomiere(nqmj instance) {
		super(instance);
	}

}
