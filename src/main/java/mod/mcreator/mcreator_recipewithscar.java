/*
 * An empty mod element whose constructor only passes the instance to its base class.
 */
package mod.mcreator;

public class mcreator_recipewithscar extends nqmj.ModElement {
	public mcreator_recipewithscar(nqmj instance) {
		super(instance);
	}
}
