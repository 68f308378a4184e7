/*
 * Only passes the mod instance to the ModElement constructor and overrides no hooks.
 */
package mod.mcreator;

public class mcreator_candyArrowRecipe extends nqmj.ModElement {

	public mcreator_candyArrowRecipe(nqmj instance) {
		super(instance);

	}

}
