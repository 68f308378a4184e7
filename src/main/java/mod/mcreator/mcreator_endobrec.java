/*
 * Adds one furnace recipe at init: one mcreator_endobsidian.block smelts into four
 * mcreator_dragonfrag.block, giving 3 experience; both fields are read at that point, so they must
 * already be set.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_endobrec extends nqmj.ModElement {

    public mcreator_endobrec(nqmj instance) {
        super(instance);

    }

    @Override
    public void init(FMLInitializationEvent event) {
        GameRegistry.addSmelting(new ItemStack(mcreator_endobsidian.block), new ItemStack(mcreator_dragonfrag.block, 4), 3F);
    }

}
