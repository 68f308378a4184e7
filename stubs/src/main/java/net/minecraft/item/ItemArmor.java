// Stand-in for Minecraft Forge 1.12.2: a piece of armour for one slot, of a material.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	public final EntityEquipmentSlot field_77881_a;
	private final ItemArmor.ArmorMaterial material;

	public ItemArmor(ItemArmor.ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
		this.material = materialIn;
		this.field_77881_a = equipmentSlotIn;
		func_77625_d(1);
	}

	/** An armour material (in the game an enum, extended at run time through EnumHelper). */
	public static class ArmorMaterial {
		private final String name;
		private final String textureName;
		private final int maxDamageFactor;
		private final int[] damageReductionAmountArray;
		private final int enchantability;
		private final SoundEvent soundEvent;
		private final float toughness;

		public ArmorMaterial(String name, String textureName, int maxDamageFactor, int[] damageReductionAmountArray, int enchantability,
				SoundEvent soundEvent, float toughness) {
			this.name = name;
			this.textureName = textureName;
			this.maxDamageFactor = maxDamageFactor;
			this.damageReductionAmountArray = damageReductionAmountArray;
			this.enchantability = enchantability;
			this.soundEvent = soundEvent;
			this.toughness = toughness;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
