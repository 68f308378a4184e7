/*
 * Adds no members; its constructor only forwards instance to the superclass.
 */
package mod.mcreator;

public class mcreator_power5 extends nqmj.ModElement {

	public mcreator_power5(nqmj instance) {
		super(instance);
	}
}
