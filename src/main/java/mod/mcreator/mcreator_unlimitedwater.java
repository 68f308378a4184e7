/*
 * Element that only passes the nqmj instance to the ModElement constructor.
 */
package mod.mcreator;

public class mcreator_unlimitedwater extends nqmj.ModElement {

	public mcreator_unlimitedwater(nqmj instance) {
		super(instance);

	}

}
