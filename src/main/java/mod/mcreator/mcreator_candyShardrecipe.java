/*
 * During initialization, registers one furnace recipe: smelting one Items.field_151102_aT yields
 * one candy shard item and 1 experience.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_candyShardrecipe extends nqmj.ModElement {

	public mcreator_candyShardrecipe(nqmj instance) {
		super(instance);

	}

	@Override
	public void init(FMLInitializationEvent event) {

		// Reads mcreator_candyShard.block at init time, so that holder must already have been
		// filled by item registration.
		GameRegistry.addSmelting(new ItemStack(Items.field_151102_aT, 1),
				new ItemStack(mcreator_candyShard.block, 1), 1F);

	}

}
