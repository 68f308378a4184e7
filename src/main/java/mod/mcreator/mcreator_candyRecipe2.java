/*
 * Only passes the mod instance to the ModElement constructor and overrides no hooks.
 */
package mod.mcreator;

public class mcreator_candyRecipe2 extends nqmj.ModElement {

	public mcreator_candyRecipe2(nqmj instance) {
		super(instance);

	}

}
