/*
 * Forwards the nqmj instance to nqmj.ModElement and adds no behaviour.
 */
package mod.mcreator;

public class mcreator_spawn4 extends nqmj.ModElement {

	public mcreator_spawn4(nqmj instance) {
		super(instance);
	}

}
