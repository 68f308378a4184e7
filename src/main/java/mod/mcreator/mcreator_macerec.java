/*
 * Element that only passes the nqmj instance to ModElement's constructor.
 */
package mod.mcreator;

public class mcreator_macerec extends nqmj.ModElement {
	public mcreator_macerec(nqmj instance) {
		super(instance);
	}

}
