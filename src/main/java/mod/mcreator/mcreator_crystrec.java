/*
 * Only passes the mod instance to the ModElement constructor and overrides no hooks.
 */
package mod.mcreator;

public class mcreator_crystrec extends nqmj.ModElement {

	public mcreator_crystrec(nqmj instance) {
		super(instance);

	}

}
