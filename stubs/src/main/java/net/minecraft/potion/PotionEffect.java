// Stand-in for Minecraft Forge 1.12.2: an active effect with its duration in ticks and amplifier.
package net.minecraft.potion;

public class PotionEffect {
	private final Potion potion;
	private final int duration;
	private final int amplifier;

	public PotionEffect(Potion potionIn, int durationIn, int amplifierIn) {
		this.potion = potionIn;
		this.duration = durationIn;
		this.amplifier = amplifierIn;
	}

	public Potion func_188419_a() {
		return potion;
	}

	public int func_76459_b() {
		return duration;
	}

	public int func_76458_c() {
		return amplifier;
	}
}
