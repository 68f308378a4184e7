package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;

public class mcreator_crystalOnItemCreation extends nqmj.ModElement {

	public mcreator_crystalOnItemCreation(nqmj instance) {
		super(instance);
	}

	/**
	 * Requires the "itemstack" key and enchants the stack with Unbreaking I.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure crystalOnItemCreation!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");

		itemstack.func_77966_a(Enchantments.field_185307_s, 1);
	}
}
