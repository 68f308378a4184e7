/*
 * Empty mod element: its constructor only hands the instance to nqmj.ModElement.
 */
package mod.mcreator;

public class mcreator_appleboxrec extends nqmj.ModElement {

	public mcreator_appleboxrec(nqmj instance) {
		super(instance);
	}

}
