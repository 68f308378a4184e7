/*
 * At init, registers a furnace recipe that turns one threaneOre item into one threane item and
 * grants 1.0F experience. It reads both injected block fields at that point.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_threanerecipe extends nqmj.ModElement {

	public mcreator_threanerecipe(nqmj instance) {
		super(instance);

	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_threaneOre.block, 1),
				new ItemStack(mcreator_threane.block, 1), 1.0F);

	}

}
