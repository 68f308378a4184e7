/*
 * Only passes the mod instance to the ModElement constructor and overrides no hooks.
 */
package mod.mcreator;

public class mcreator_cheeseblockrec extends nqmj.ModElement {

	public mcreator_cheeseblockrec(nqmj instance) {
		super(instance);

	}

}
