/*
 * Element that only passes the nqmj instance to ModElement's constructor.
 */
package mod.mcreator;

public class mcreator_goldrecipe extends nqmj.ModElement {
	public mcreator_goldrecipe(nqmj instance) {
		super(instance);
	}
}
