/*
 * Forwards the mod instance to ModElement; defines no content here.
 */
package mod.mcreator;

public class mcreator_plat1 extends nqmj.ModElement {

	public mcreator_plat1(nqmj instance) {
		super(instance);
	}

}
