// Stand-in for Minecraft Forge 1.12.2: the vanilla potion effects that the mod names.
package net.minecraft.init;

import net.minecraft.potion.Potion;

/**
 * Each effect is only a named Potion, without the game's colour, id or modifiers.
 */
public class MobEffects {
	public static final Potion field_76424_c = new Potion("speed");
	public static final Potion field_76421_d = new Potion("slowness");
	public static final Potion field_76419_f = new Potion("mining_fatigue");
	public static final Potion field_76430_j = new Potion("jump_boost");
	public static final Potion field_76428_l = new Potion("regeneration");
	public static final Potion field_76429_m = new Potion("resistance");
	public static final Potion field_76426_n = new Potion("fire_resistance");
	public static final Potion field_76440_q = new Potion("blindness");
	public static final Potion field_76437_t = new Potion("weakness");
	public static final Potion field_76436_u = new Potion("poison");
	public static final Potion field_76444_x = new Potion("absorption");
}
