/*
 * Answers addFuel with 20400 for any stack whose item is the threane item, and with 0 for every
 * other stack.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_threaneCoal extends nqmj.ModElement {

	public mcreator_threaneCoal(nqmj instance) {
		super(instance);

	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(mcreator_threane.block).func_77973_b())
			return 20400;

		return 0;
	}

}
