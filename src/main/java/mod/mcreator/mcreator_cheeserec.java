/*
 * Only passes the mod instance to the ModElement constructor and overrides no hooks.
 */
package mod.mcreator;

public class mcreator_cheeserec extends nqmj.ModElement {

	public mcreator_cheeserec(nqmj instance) {
		super(instance);

	}

}
