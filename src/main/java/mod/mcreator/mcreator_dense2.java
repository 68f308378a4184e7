/*
 * Only passes the mod instance to the ModElement constructor and overrides no hooks.
 */
package mod.mcreator;

public class mcreator_dense2 extends nqmj.ModElement {

	public mcreator_dense2(nqmj instance) {
		super(instance);

	}

}
