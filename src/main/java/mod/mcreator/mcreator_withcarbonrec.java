/*
 * Element carrying no logic beyond forwarding the nqmj instance upward.
 */
package mod.mcreator;

public class mcreator_withcarbonrec extends nqmj.ModElement {

	public mcreator_withcarbonrec(nqmj instance) {
		super(instance);

	}

}
