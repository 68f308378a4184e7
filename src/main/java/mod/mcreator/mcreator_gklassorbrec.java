/*
 * Element that only passes the nqmj instance to ModElement's constructor.
 */
package mod.mcreator;

public class mcreator_gklassorbrec extends nqmj.ModElement {
	public mcreator_gklassorbrec(nqmj instance) {
		super(instance);
	}

}
