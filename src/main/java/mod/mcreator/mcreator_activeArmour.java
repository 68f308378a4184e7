/*
 * Defines a four-piece armour set that shares one armour material and is tied to a tick procedure.
 * The constructor builds the material, then queues one supplier per slot on instance.items. While
 * it is worn, each supplied ItemArmor runs mcreator_activeArmourHelmetTickEvent with the wearer.
 * Forge fills the static holder fields once the items are registered, and registerModels reads
 * them to bind each inventory model, so registration must happen first.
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

public class mcreator_activeArmour extends nqmj.ModElement {
	/**
	 * Forge fills this with the item registered as "nqmj:activearmourhelmet" and it is null until
	 * then; the path must match the setRegistryName call in the constructor, and the same rule
	 * holds for body, legs and boots.
	 */
	@GameRegistry.ObjectHolder("nqmj:activearmourhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("nqmj:activearmourbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("nqmj:activearmourlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("nqmj:activearmourboots")
	public static final Item boots = null;

	public mcreator_activeArmour(nqmj instance) {
		super(instance);
		// Forge armour material with durability factor 22, armour points 2, 5, 7 and 3 for feet,
		// legs, chest and head, enchantability 11, no equip sound and toughness 1; all four pieces
		// share it.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ACTIVEARMOUR", "nqmj:active armour ", 22,
				new int[] { 2, 5, 7, 3 }, 11, null, 1f);
		// Each piece is queued as a supplier, so the item is built only when the supplier is
		// called; the lambda captures the constructor's local material.
		instance.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
					@Override
					public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
						// Only the helmet calls super before the procedure; the other three pieces
						// go straight to it.
						super.onArmorTick(world, entity, itemstack);
						HashMap<String, Object> dependencies = new HashMap<>();
						dependencies.put("entity", entity);
						// All four pieces call this same procedure with only the wearer under
						// "entity", so a full worn set runs it once per piece on each armour tick.
						mcreator_activeArmourHelmetTickEvent.executeProcedure(dependencies);
					}
				}.func_77655_b("activearmourhelmet").setRegistryName("activearmourhelmet")
						.func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
					@Override
					public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
						HashMap<String, Object> dependencies = new HashMap<>();
						dependencies.put("entity", entity);
						mcreator_activeArmourHelmetTickEvent.executeProcedure(dependencies);
					}
				}.func_77655_b("activearmourbody").setRegistryName("activearmourbody")
						.func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
					@Override
					public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
						HashMap<String, Object> dependencies = new HashMap<>();
						dependencies.put("entity", entity);
						mcreator_activeArmourHelmetTickEvent.executeProcedure(dependencies);
					}
				}.func_77655_b("activearmourlegs").setRegistryName("activearmourlegs")
						.func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
					@Override
					public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
						HashMap<String, Object> dependencies = new HashMap<>();
						dependencies.put("entity", entity);
						mcreator_activeArmourHelmetTickEvent.executeProcedure(dependencies);
					}
				}.func_77655_b("activearmourboots").setRegistryName("activearmourboots")
						.func_77637_a(CreativeTabs.field_78037_j));
	}

	/**
	 * Client-only; binds metadata 0 of each holder item to its "inventory" model variant, and each
	 * holder must already be filled or a null item is passed.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("nqmj:activearmourhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("nqmj:activearmourbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("nqmj:activearmourlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("nqmj:activearmourboots", "inventory"));
	}
}
