/*
 * Empty mod element: its constructor only passes the instance on to nqmj.ModElement.
 */
package mod.mcreator;

public class mcreator_aquaorbrec extends nqmj.ModElement {

	public mcreator_aquaorbrec(nqmj instance) {
		super(instance);
	}

}
