/*
 * An empty mod element whose constructor only passes the instance to its base class.
 */
package mod.mcreator;

public class mcreator_shinyrec extends nqmj.ModElement {
	public mcreator_shinyrec(nqmj instance) {
		super(instance);
	}
}
