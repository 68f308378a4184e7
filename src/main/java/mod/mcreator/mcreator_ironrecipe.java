/*
 * Element that only passes the nqmj instance to ModElement's constructor.
 */
package mod.mcreator;

public class mcreator_ironrecipe extends nqmj.ModElement {
	public mcreator_ironrecipe(nqmj instance) {
		super(instance);
	}

}
