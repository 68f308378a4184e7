/*
 * Declares nothing of its own; the constructor just passes instance upward.
 */
package mod.mcreator;

public class mcreator_power6 extends nqmj.ModElement {

	public mcreator_power6(nqmj instance) {
		super(instance);
	}
}
