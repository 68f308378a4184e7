/*
 * Only passes the mod instance to the ModElement constructor and overrides no hooks.
 */
package mod.mcreator;

public class mcreator_blankorbrec extends nqmj.ModElement {

	public mcreator_blankorbrec(nqmj instance) {
		super(instance);

	}

}
