/*
 * Element whose constructor just forwards the nqmj instance to ModElement.
 */
package mod.mcreator;

public class mcreator_threateningGlimmeringBlade extends nqmj.ModElement {

	public mcreator_threateningGlimmeringBlade(nqmj instance) {
		super(instance);

	}

}
