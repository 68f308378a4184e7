// Stand-in for Minecraft Forge 1.12.2: the item form of a block; Item.func_150898_a(block) answers it.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	protected final Block field_150939_a;

	public ItemBlock(Block block) {
		this.field_150939_a = block;
		BLOCK_TO_ITEM.put(block, this);
	}
}
