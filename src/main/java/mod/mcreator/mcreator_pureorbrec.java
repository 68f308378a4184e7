/*
 * Mod element that only passes its nqmj instance to the superclass constructor.
 */
package mod.mcreator;

public class mcreator_pureorbrec extends nqmj.ModElement {
	public mcreator_pureorbrec(nqmj instance) {
		super(instance);
	}
}
