/*
 * Adds no members; its constructor only forwards instance to the superclass.
 */
package mod.mcreator;

public class mcreator_powerorbrecipe extends nqmj.ModElement {

	public mcreator_powerorbrecipe(nqmj instance) {
		super(instance);
	}
}
