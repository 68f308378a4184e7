/*
 * Passes the nqmj instance up to nqmj.ModElement and defines nothing else.
 */
package mod.mcreator;

public class mcreator_slingRecipe extends nqmj.ModElement {

	public mcreator_slingRecipe(nqmj instance) {
		super(instance);
	}

}
