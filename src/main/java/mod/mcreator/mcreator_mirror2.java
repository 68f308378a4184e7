/*
 * Element that only passes the nqmj instance to ModElement's constructor.
 */
package mod.mcreator;

public class mcreator_mirror2 extends nqmj.ModElement {
	public mcreator_mirror2(nqmj instance) {
		super(instance);
	}
}
