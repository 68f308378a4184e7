// Stand-in for Minecraft Forge 1.12.2: a boss bar's name, colour, style and fill.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
	protected ITextComponent field_186749_a;
	protected float field_186750_b = 1.0F;
	protected BossInfo.Color field_186751_c;
	protected BossInfo.Overlay field_186752_d;

	public BossInfo(ITextComponent name, BossInfo.Color color, BossInfo.Overlay overlay) {
		this.field_186749_a = name;
		this.field_186751_c = color;
		this.field_186752_d = overlay;
	}

	public void func_186735_a(float percent) {
		this.field_186750_b = percent;
	}

	/**
	 * Minecraft's Color also has PINK, BLUE, RED, GREEN, YELLOW and PURPLE.
	 */
	public enum Color {
		WHITE
	}

	public enum Overlay {
		NOTCHED_20
	}
}
