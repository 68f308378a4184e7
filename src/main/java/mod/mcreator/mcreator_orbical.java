/*
 * Passes the mod instance to ModElement and adds no content.
 */
package mod.mcreator;

public class mcreator_orbical extends nqmj.ModElement {

	public mcreator_orbical(nqmj instance) {
		super(instance);
	}

}
