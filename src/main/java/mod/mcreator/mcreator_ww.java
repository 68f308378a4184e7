/*
 * Element whose only code hands the nqmj instance to ModElement.
 */
package mod.mcreator;

public class mcreator_ww extends nqmj.ModElement {

	public mcreator_ww(nqmj instance) {
		super(instance);

	}

}
