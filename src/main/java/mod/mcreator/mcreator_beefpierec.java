/*
 * Empty mod element: its constructor only hands the instance to nqmj.ModElement.
 */
package mod.mcreator;

public class mcreator_beefpierec extends nqmj.ModElement {

	public mcreator_beefpierec(nqmj instance) {
		super(instance);
	}

}
