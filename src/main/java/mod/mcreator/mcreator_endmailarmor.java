/*
 * Defines a four-piece armor set sharing one armor material. The constructor builds the material
 * at once but queues four suppliers on the mod instance's item list, one per equipment slot, so
 * the items themselves are created later. Each item's armor tick hands the wearing player to the
 * same procedure class under the key entity. Forge fills the four ObjectHolder fields after
 * registration, and registerModels binds each one to its inventory model.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_endmailarmor extends nqmj.ModElement {

    /**
     * Each holder id must match the registry name set on one of the items below; a holder with no
     * matching item stays null.
     */
    @GameRegistry.ObjectHolder("nqmj:endmailarmorhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("nqmj:endmailarmorbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("nqmj:endmailarmorlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("nqmj:endmailarmorboots")
    public static final Item boots = null;

    public mcreator_endmailarmor(nqmj instance) {
        super(instance);

        // Armor material
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ENDMAILARMOR", "nqmj:chainmail_ copnewwwwwy2", (int) (36 * 1.5),
                new int[]{5, 8, 11, 6}, 7, null, 2.6f);

        // Material values from the EnumHelper call above: durability factor (int)(36 * 1.5) = 54,
        // reductions indexed by slot index so boots 5, legs 8, chest 11 and helmet 6,
        // enchantability 7, no equip sound and toughness 2.6. Item max damage is that factor times
        // the vanilla per-slot base, for the helmet 54 * 11 = 594. All four suppliers capture this
        // one material instance.
        instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {

            @Override
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {

                // Only the helmet's override calls super before running the procedure; the other
                // three go straight to it.
                super.onArmorTick(world, entity, itemstack);
                {
                    // A fresh map is built on every tick, and the procedure receives its inputs
                    // only through this map, keyed by name.
                    HashMap<String, Object> dependencies = new HashMap<>();
                    dependencies.put("entity", entity);
                    mcreator_endmailarmorHelmetTickEvent.executeProcedure(dependencies);
                }
            }
        }.func_77655_b("endmailarmorhelmet").setRegistryName("endmailarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));

        instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {

            @Override
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {

                {
                    HashMap<String, Object> dependencies = new HashMap<>();
                    dependencies.put("entity", entity);
                    mcreator_endmailarmorHelmetTickEvent.executeProcedure(dependencies);
                }
            }
        }.func_77655_b("endmailarmorbody").setRegistryName("endmailarmorbody").func_77637_a(CreativeTabs.field_78037_j));

        instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {

            @Override
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {

                {
                    HashMap<String, Object> dependencies = new HashMap<>();
                    dependencies.put("entity", entity);
                    mcreator_endmailarmorHelmetTickEvent.executeProcedure(dependencies);
                }
            }
        }.func_77655_b("endmailarmorlegs").setRegistryName("endmailarmorlegs").func_77637_a(CreativeTabs.field_78037_j));

        instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {

            @Override
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {

                {
                    HashMap<String, Object> dependencies = new HashMap<>();
                    dependencies.put("entity", entity);
                    mcreator_endmailarmorHelmetTickEvent.executeProcedure(dependencies);
                }
            }
        }.func_77655_b("endmailarmorboots").setRegistryName("endmailarmorboots").func_77637_a(CreativeTabs.field_78037_j));
    }

    /**
     * Runs on the client only and reads the ObjectHolder fields, so it must come after item
     * registration has filled them.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("nqmj:endmailarmorhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("nqmj:endmailarmorbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("nqmj:endmailarmorlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("nqmj:endmailarmorboots", "inventory"));
    }
}
