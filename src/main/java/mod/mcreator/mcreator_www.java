/*
 * Element with just a constructor passing the nqmj instance to ModElement.
 */
package mod.mcreator;

public class mcreator_www extends nqmj.ModElement {

	public mcreator_www(nqmj instance) {
		super(instance);

	}

}
