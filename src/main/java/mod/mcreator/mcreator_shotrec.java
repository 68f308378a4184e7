/*
 * An empty mod element whose constructor only passes the instance to its base class.
 */
package mod.mcreator;

public class mcreator_shotrec extends nqmj.ModElement {
	public mcreator_shotrec(nqmj instance) {
		super(instance);
	}
}
