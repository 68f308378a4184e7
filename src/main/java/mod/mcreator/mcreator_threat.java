/*
 * Element with no behaviour beyond handing the nqmj instance to ModElement.
 */
package mod.mcreator;

public class mcreator_threat extends nqmj.ModElement {

	public mcreator_threat(nqmj instance) {
		super(instance);

	}

}
