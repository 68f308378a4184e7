/*
 * Empty mod element: its constructor only passes the instance to nqmj.ModElement.
 */
package mod.mcreator;

public class mcreator_aUTOCREC extends nqmj.ModElement {

	public mcreator_aUTOCREC(nqmj instance) {
		super(instance);
	}

}
