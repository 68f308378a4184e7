/*
 * Element that only passes the nqmj instance to ModElement's constructor.
 */
package mod.mcreator;

public class mcreator_jerkyrec extends nqmj.ModElement {
	public mcreator_jerkyrec(nqmj instance) {
		super(instance);
	}

}
