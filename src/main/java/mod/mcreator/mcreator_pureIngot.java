/*
 * Adds no members; its constructor only forwards instance to the superclass.
 */
package mod.mcreator;

public class mcreator_pureIngot extends nqmj.ModElement {

	public mcreator_pureIngot(nqmj instance) {
		super(instance);
	}
}
