/*
 * Element that only passes the nqmj instance to ModElement's constructor.
 */
package mod.mcreator;

public class mcreator_tetsorec extends nqmj.ModElement {

	public mcreator_tetsorec(nqmj instance) {
		super(instance);

	}

}
