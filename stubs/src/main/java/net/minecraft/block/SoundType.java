// Stand-in for Minecraft Forge 1.12.2: the sounds of a block.
package net.minecraft.block;

/**
 * Holds only a name, unlike the game's, which holds sounds.
 */
public class SoundType {
	public static final SoundType field_185848_a = new SoundType("wood");
	public static final SoundType field_185849_b = new SoundType("gravel");
	public static final SoundType field_185851_d = new SoundType("stone");
	public static final SoundType field_185852_e = new SoundType("metal");
	public static final SoundType field_185859_l = new SoundType("slime");
	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
