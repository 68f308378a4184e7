/*
 * Element that only passes the nqmj instance to ModElement's constructor.
 */
package mod.mcreator;

public class mcreator_minetheomswordrecipe extends nqmj.ModElement {
	public mcreator_minetheomswordrecipe(nqmj instance) {
		super(instance);
	}

}
