/*
 * Hands the mod instance to ModElement; registers nothing of its own.
 */
package mod.mcreator;

public class mcreator_platarm1 extends nqmj.ModElement {

	public mcreator_platarm1(nqmj instance) {
		super(instance);
	}

}
