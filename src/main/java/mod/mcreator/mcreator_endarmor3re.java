/*
 * Only passes the mod instance to the ModElement constructor and overrides no hooks.
 */
package mod.mcreator;

public class mcreator_endarmor3re extends nqmj.ModElement {

	public mcreator_endarmor3re(nqmj instance) {
		super(instance);

	}

}
