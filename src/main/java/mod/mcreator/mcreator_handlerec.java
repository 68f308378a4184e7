/*
 * Element that only passes the nqmj instance to ModElement's constructor.
 */
package mod.mcreator;

public class mcreator_handlerec extends nqmj.ModElement {
	public mcreator_handlerec(nqmj instance) {
		super(instance);
	}
}
