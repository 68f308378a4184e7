/*
 * Declares nothing of its own; the constructor just passes instance upward.
 */
package mod.mcreator;

public class mcreator_purShotRec extends nqmj.ModElement {

	public mcreator_purShotRec(nqmj instance) {
		super(instance);
	}
}
