/*
 * Only passes the mod instance to the ModElement constructor and overrides no hooks.
 */
package mod.mcreator;

public class mcreator_endArmorrec1 extends nqmj.ModElement {

	public mcreator_endArmorrec1(nqmj instance) {
		super(instance);

	}

}
