/*
 * Registers nothing: the constructor only hands the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_endorb extends nqmj.ModElement {

    public mcreator_endorb(nqmj instance) {
        super(instance);

    }

}
