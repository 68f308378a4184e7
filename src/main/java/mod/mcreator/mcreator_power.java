/*
 * Adds no members; its constructor only forwards instance to the superclass.
 */
package mod.mcreator;

public class mcreator_power extends nqmj.ModElement {

	public mcreator_power(nqmj instance) {
		super(instance);
	}
}
