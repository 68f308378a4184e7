/*
 * Forwards the nqmj instance to nqmj.ModElement and adds no behaviour.
 */
package mod.mcreator;

public class mcreator_sp10 extends nqmj.ModElement {

	public mcreator_sp10(nqmj instance) {
		super(instance);
	}

}
