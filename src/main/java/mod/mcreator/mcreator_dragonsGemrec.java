/*
 * Only passes the mod instance to the ModElement constructor and overrides no hooks.
 */
package mod.mcreator;

public class mcreator_dragonsGemrec extends nqmj.ModElement {

	public mcreator_dragonsGemrec(nqmj instance) {
		super(instance);

	}

}
