// Stand-in for Minecraft Forge 1.12.2: a living entity with attributes, health, potion effects and hands.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();
	private final Map<Potion, PotionEffect> activePotionsMap = new LinkedHashMap<>();
	private final Map<EnumHand, ItemStack> heldItems = new HashMap<>();
	private float health;
	protected EnumHand activeHand;

	public EntityLivingBase(World worldIn) {
		super(worldIn);
		func_110147_ax();
		this.health = func_110138_aP();
	}

	/**
	 * Registers two attributes; the game's version also registers knockback resistance, armour and
	 * toughness.
	 */
	protected void func_110147_ax() {
		func_110140_aT(SharedMonsterAttributes.field_111267_a);
		func_110140_aT(SharedMonsterAttributes.field_111263_d);
	}

	protected void func_110140_aT(IAttribute attribute) {
		attributes.put(attribute, new IAttributeInstance(attribute));
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	/** Takes the damage from health; at zero health the entity dies. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (health <= 0.0F)
			return false;
		// Subtracts the raw amount; the game's version first applies armour, resistance and a hurt
		// cooldown.
		health = Math.max(0.0F, health - amount);
		if (health <= 0.0F)
			func_70645_a(source);
		return true;
	}

	public void func_70645_a(DamageSource cause) {
	}

	public void func_70690_d(PotionEffect effect) {
		// Replaces an existing effect; the game's version merges them.
		activePotionsMap.put(effect.func_188419_a(), effect);
	}

	public boolean func_70644_a(Potion potion) {
		return activePotionsMap.containsKey(potion);
	}

	public PotionEffect func_70660_b(Potion potion) {
		return activePotionsMap.get(potion);
	}

	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	public ItemStack func_184586_b(EnumHand hand) {
		return heldItems.getOrDefault(hand, ItemStack.field_190927_a);
	}

	public void func_184611_a(EnumHand hand, ItemStack stack) {
		heldItems.put(hand, stack);
	}

	public void func_184598_c(EnumHand hand) {
		this.activeHand = hand;
	}
}
