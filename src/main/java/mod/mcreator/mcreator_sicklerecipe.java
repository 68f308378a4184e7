/*
 * Forwards the nqmj instance to nqmj.ModElement and adds no behaviour.
 */
package mod.mcreator;

public class mcreator_sicklerecipe extends nqmj.ModElement {

	public mcreator_sicklerecipe(nqmj instance) {
		super(instance);
	}

}
