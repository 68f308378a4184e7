// Stand-in for Minecraft Forge 1.12.2: an arrow; each tick it moves by its motion, falls and slows, and
// sticks (inGround) once it reaches a block that is not air.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Moves, falls and slows like the game's arrow, but unlike it never hits entities, so damage,
 * knockback and critical are only stored; it sticks once the block at its next position is not
 * air, instead of tracing block shapes; and any shooter, not only a player, allows pickup.
 */
public abstract class EntityArrow extends Entity {
	public Entity field_70250_c;
	public EntityArrow.PickupStatus field_70251_a = EntityArrow.PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	private double damage = 2.0D;
	private int knockbackStrength;
	private boolean critical;

	public EntityArrow(World worldIn) {
		super(worldIn);
		func_70105_a(0.5F, 0.5F);
	}

	public EntityArrow(World worldIn, double x, double y, double z) {
		this(worldIn);
		func_70012_b(x, y, z, 0.0F, 0.0F);
	}

	public EntityArrow(World worldIn, EntityLivingBase shooter) {
		this(worldIn, shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e() - 0.1D, shooter.field_70161_v);
		this.field_70250_c = shooter;
		this.field_70251_a = EntityArrow.PickupStatus.ALLOWED;
	}

	/** Sets the motion along (x, y, z) at the given speed; inaccuracy adds random spread. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		this.field_70159_w = (x / length + field_70170_p.field_73012_v.nextGaussian() * 0.0075D * inaccuracy) * velocity;
		this.field_70181_x = (y / length + field_70170_p.field_73012_v.nextGaussian() * 0.0075D * inaccuracy) * velocity;
		this.field_70179_y = (z / length + field_70170_p.field_73012_v.nextGaussian() * 0.0075D * inaccuracy) * velocity;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i)
			return;
		double x = field_70165_t + field_70159_w, y = field_70163_u + field_70181_x, z = field_70161_v + field_70179_y;
		if (field_70170_p.func_180495_p(new BlockPos(x, y, z)).func_177230_c() != Blocks.field_150350_a) {
			field_70254_i = true;
			return;
		}
		func_70012_b(x, y, z, field_70177_z, field_70125_A);
		field_70159_w *= 0.99D;
		field_70181_x = field_70181_x * 0.99D - 0.05D;
		field_70179_y *= 0.99D;
	}

	public void func_70239_b(double damageIn) {
		this.damage = damageIn;
	}

	public void func_70240_a(int knockbackStrengthIn) {
		this.knockbackStrength = knockbackStrengthIn;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
