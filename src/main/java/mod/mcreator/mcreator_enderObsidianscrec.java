/*
 * Only passes the mod instance to the ModElement constructor and overrides no hooks.
 */
package mod.mcreator;

public class mcreator_enderObsidianscrec extends nqmj.ModElement {

	public mcreator_enderObsidianscrec(nqmj instance) {
		super(instance);

	}

}
