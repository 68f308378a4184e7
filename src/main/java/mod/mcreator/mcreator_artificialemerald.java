/*
 * Empty mod element whose constructor just forwards the instance to nqmj.ModElement.
 */
package mod.mcreator;

public class mcreator_artificialemerald extends nqmj.ModElement {

	public mcreator_artificialemerald(nqmj instance) {
		super(instance);
	}

}
