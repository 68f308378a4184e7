/*
 * Hands the mod instance to ModElement; contributes no blocks or items.
 */
package mod.mcreator;

public class mcreator_pa2 extends nqmj.ModElement {

	public mcreator_pa2(nqmj instance) {
		super(instance);
	}

}
