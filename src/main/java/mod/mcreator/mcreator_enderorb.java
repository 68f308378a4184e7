/*
 * Defines one item registered as enderorb. The constructor queues a supplier on the mod instance's
 * item list, so ItemCustom is built only when that list is consumed; Forge then fills the
 * ObjectHolder field, and registerModels binds that item's metadata 0 to its inventory model.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_enderorb extends nqmj.ModElement {

    /**
     * Forge writes the registered nqmj:enderorb item into this field; until then, or if no item
     * has that id, it reads null and registerModels would pass null.
     */
    @GameRegistry.ObjectHolder("nqmj:enderorb")
    public static final Item block = null;

    public mcreator_enderorb(nqmj instance) {
        super(instance);

        instance.items.add(() -> new ItemCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("nqmj:enderorb", "inventory"));
    }

    public static class ItemCustom extends Item {

        public ItemCustom() {
            func_77656_e(0);
            field_77777_bU = 1;
            func_77655_b("enderorb");
            setRegistryName("enderorb");
            func_77637_a(CreativeTabs.field_78026_f);
            func_77642_a(this);
        }

        /**
         * These overrides return fixed values whatever stack or state is passed.
         */
        public int func_77619_b() {
            return 0;
        }

        public int func_77626_a(ItemStack itemstack) {
            return 0;
        }

        public float func_150893_a(ItemStack itemstack, IBlockState state) {
            return 1F;
        }

        @SideOnly(Side.CLIENT)
        public boolean func_77636_d(ItemStack itemstack) {
            return true;
        }
    }
}
