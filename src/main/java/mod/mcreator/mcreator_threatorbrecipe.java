/*
 * Element that does nothing except pass the nqmj instance upward.
 */
package mod.mcreator;

public class mcreator_threatorbrecipe extends nqmj.ModElement {

	public mcreator_threatorbrecipe(nqmj instance) {
		super(instance);

	}

}
