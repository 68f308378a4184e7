/*
 * Only passes the mod instance to the ModElement constructor and overrides no hooks.
 */
package mod.mcreator;

public class mcreator_caneblockrec extends nqmj.ModElement {

	public mcreator_caneblockrec(nqmj instance) {
		super(instance);

	}

}
