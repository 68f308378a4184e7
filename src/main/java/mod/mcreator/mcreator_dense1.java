/*
 * During initialization, registers a furnace recipe that turns one Blocks.field_150343_Z into two
 * dense items with 1 experience.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_dense1 extends nqmj.ModElement {

	public mcreator_dense1(nqmj instance) {
		super(instance);

	}

	@Override
	public void init(FMLInitializationEvent event) {

		// The output count of 2 comes from this stack size, and mcreator_dense.block must already
		// be injected.
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150343_Z, 1),
				new ItemStack(mcreator_dense.block, 2), 1F);

	}

}
