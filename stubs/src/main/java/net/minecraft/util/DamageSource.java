// Stand-in for Minecraft Forge 1.12.2: the cause of damage.
package net.minecraft.util;

public class DamageSource {
	public final String field_76373_n;

	public DamageSource(String damageTypeIn) {
		this.field_76373_n = damageTypeIn;
	}
}
