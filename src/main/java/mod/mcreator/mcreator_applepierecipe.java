/*
 * Empty mod element whose constructor only forwards the instance to nqmj.ModElement.
 */
package mod.mcreator;

public class mcreator_applepierecipe extends nqmj.ModElement {

	public mcreator_applepierecipe(nqmj instance) {
		super(instance);
	}

}
