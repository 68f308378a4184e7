/*
 * Registers one smelting recipe during init. One mcreator_mirrorore.block smelts into one
 * mcreator_mirroril.block and gives 1F experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mirrorilrec extends nqmj.ModElement {

	public mcreator_mirrorilrec(nqmj instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both holders are read here, so both must already be filled by registration when init
		// runs.
		GameRegistry.addSmelting(new ItemStack(mcreator_mirrorore.block, 1),
				new ItemStack(mcreator_mirroril.block, 1), 1F);
	}

}
