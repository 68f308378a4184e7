// Stand-in for Minecraft Forge 1.12.2: an entity with a position, size, motion and rotation; no physics.
package net.minecraft.entity;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	public float field_70177_z;
	public float field_70125_A;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	public boolean field_70128_L;
	protected boolean field_70178_ae;

	public Entity(World worldIn) {
		this.field_70170_p = worldIn;
	}

	protected void func_70105_a(float width, float height) {
		this.field_70130_N = width;
		this.field_70131_O = height;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
		this.field_70177_z = yaw;
		this.field_70125_A = pitch;
	}

	public void func_70071_h_() {
		func_70030_z();
	}

	public void func_70030_z() {
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_70100_b_(EntityPlayer entityIn) {
	}

	public float func_70047_e() {
		return field_70131_O * 0.85F;
	}

	/** The unit vector the entity looks along, from its yaw and pitch in degrees. */
	public Vec3d func_70040_Z() {
		double yaw = Math.toRadians(-field_70177_z) - Math.PI;
		double pitch = Math.toRadians(-field_70125_A);
		double horizontal = -Math.cos(pitch);
		return new Vec3d(Math.sin(yaw) * horizontal, Math.sin(pitch), Math.cos(yaw) * horizontal);
	}

	/**
	 * Spawns even an empty stack and sets no pickup delay; the game's version returns null for an
	 * empty stack and delays pickup.
	 */
	public EntityItem func_145779_a(Item itemIn, int size) {
		EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(itemIn, size));
		field_70170_p.func_72838_d(item);
		return item;
	}

	/**
	 * Uses the class's simple name; the game's version uses the entity's custom or translated
	 * name.
	 */
	public ITextComponent func_145748_c_() {
		return new TextComponentString(getClass().getSimpleName());
	}

	public boolean func_184222_aU() {
		return true;
	}

	public void func_184178_b(EntityPlayerMP player) {
	}

	public void func_184203_c(EntityPlayerMP player) {
	}
}
