/*
 * Declares nothing of its own; the constructor just passes instance upward.
 */
package mod.mcreator;

public class mcreator_power4 extends nqmj.ModElement {

	public mcreator_power4(nqmj instance) {
		super(instance);
	}
}
