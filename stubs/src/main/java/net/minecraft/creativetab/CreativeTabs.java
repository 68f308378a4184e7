// Stand-in for Minecraft Forge 1.12.2: the creative inventory tabs.
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks");
	public static final CreativeTabs field_78026_f = new CreativeTabs("misc");
	public static final CreativeTabs field_78039_h = new CreativeTabs("food");
	public static final CreativeTabs field_78040_i = new CreativeTabs("tools");
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat");
	public static final CreativeTabs field_78035_l = new CreativeTabs("materials");
	private final String tabLabel;

	/**
	 * Keeps only the label; the game's version also registers the tab.
	 */
	public CreativeTabs(String label) {
		this.tabLabel = label;
	}

	@Override
	public String toString() {
		return tabLabel;
	}
}
