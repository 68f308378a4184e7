/*
 * At initialization, adds a furnace recipe from one Items.field_151110_aK to one cooked egg item,
 * granting 3 experience.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_eggrec extends nqmj.ModElement {

	public mcreator_eggrec(nqmj instance) {
		super(instance);

	}

	@Override
	public void init(FMLInitializationEvent event) {

		// Relies on mcreator_cookedEgg.block already being injected at init time.
		GameRegistry.addSmelting(new ItemStack(Items.field_151110_aK, 1),
				new ItemStack(mcreator_cookedEgg.block, 1), 3F);

	}

}
