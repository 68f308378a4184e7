/*
 * Builds a four-piece armour set from one shared armour material and registers an inventory model
 * for each piece. The constructor creates the material once and queues one supplier per slot. Each
 * piece overrides onArmorTick to put the wearing player under the key "entity" and pass that map
 * to mcreator_platedArmHelmetTickEvent.executeProcedure. The four static fields are filled by
 * Forge from the items' registry names, and registerModels reads them, so it depends on item
 * registration having finished.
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

public class mcreator_platedArm extends nqmj.ModElement {
	/**
	 * Filled by Forge from the registered "platedarmhelmet" item; body, legs and boots follow the
	 * same pattern for their own names.
	 */
	@GameRegistry.ObjectHolder("nqmj:platedarmhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("nqmj:platedarmbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("nqmj:platedarmlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("nqmj:platedarmboots")
	public static final Item boots = null;
	public mcreator_platedArm(nqmj instance) {
		super(instance);
		// Material values: durability factor 25, protection array {12, 19, 24, 13}, enchantability
		// 0, a null sound and toughness 4.3. The array is indexed by slot index, feet first, so
		// boots get 12, legs 19, chest 24 and the helmet 13.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("PLATEDARM", "nqmj:irondd_", 25, new int[]{12, 19, 24, 13}, 0,  null, 4.3f);
		// armorMaterial is created once and captured by all four suppliers, so every piece shares
		// the same material.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// The helmet runs the parent's per-tick logic before calling the shared procedure.
				super.onArmorTick(world, entity, itemstack);
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				mcreator_platedArmHelmetTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("platedarmhelmet").setRegistryName("platedarmhelmet").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// onArmorTick runs every tick for each worn piece, so a full set calls the same
				// procedure four times per tick with identical effects.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				mcreator_platedArmHelmetTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("platedarmbody").setRegistryName("platedarmbody").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
			
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				mcreator_platedArmHelmetTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("platedarmlegs").setRegistryName("platedarmlegs").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				mcreator_platedArmHelmetTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("platedarmboots").setRegistryName("platedarmboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each piece maps metadata 0 to the inventory variant of a model named after its registry
		// name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("nqmj:platedarmhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("nqmj:platedarmbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("nqmj:platedarmlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("nqmj:platedarmboots", "inventory"));
	}
}
