/*
 * Only passes the mod instance to the ModElement constructor and overrides no hooks.
 */
package mod.mcreator;

public class mcreator_endarmorrec4 extends nqmj.ModElement {

	public mcreator_endarmorrec4(nqmj instance) {
		super(instance);

	}

}
