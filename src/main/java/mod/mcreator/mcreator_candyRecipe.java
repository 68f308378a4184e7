/*
 * Only passes the mod instance to the ModElement constructor and overrides no hooks.
 */
package mod.mcreator;

public class mcreator_candyRecipe extends nqmj.ModElement {

	public mcreator_candyRecipe(nqmj instance) {
		super(instance);

	}

}
