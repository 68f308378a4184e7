// Stand-in for Minecraft Forge 1.12.2: a mob with AI task lists, sounds, drops and an initial spawn.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	protected int field_70728_aV;
	private boolean noAI;

	public EntityLiving(World worldIn) {
		super(worldIn);
	}

	/**
	 * Returns the data unchanged; the game's version also randomises follow range and handedness.
	 */
	public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
		return livingdata;
	}

	public void func_94061_f(boolean disable) {
		this.noAI = disable;
	}

	protected Item func_146068_u() {
		return null;
	}

	/** Drops the mob's drop item on the server side. */
	@Override
	public void func_70645_a(DamageSource cause) {
		// Drops exactly one item; the game's version drops zero to two, plus a looting bonus.
		super.func_70645_a(cause);
		Item drop = func_146068_u();
		if (!field_70170_p.field_72995_K && drop != null)
			func_145779_a(drop, 1);
	}

	public SoundEvent func_184639_G() {
		return null;
	}

	public SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
		return null;
	}

	public SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}
}
