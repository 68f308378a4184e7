/*
 * Has no behavior of its own beyond passing the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_flingrec extends nqmj.ModElement {

    public mcreator_flingrec(nqmj instance) {
        super(instance);

    }

}
