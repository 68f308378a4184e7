// Stand-in for Minecraft Forge 1.12.2: a player's 36 main slots and 4 armour slots (feet, legs, chest, head).
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final List<ItemStack> field_70462_a = Arrays.asList(new ItemStack[36]);
	public final List<ItemStack> field_70460_b = Arrays.asList(new ItemStack[4]);

	public InventoryPlayer() {
		field_70462_a.replaceAll(stack -> ItemStack.field_190927_a);
		field_70460_b.replaceAll(stack -> ItemStack.field_190927_a);
	}

	/** The first main slot holding the stack's item with the same damage, or -1. */
	public int func_184429_b(ItemStack stack) {
		for (int i = 0; i < field_70462_a.size(); ++i) {
			ItemStack slot = field_70462_a.get(i);
			if (!slot.func_190926_b() && slot.func_77973_b() == stack.func_77973_b() && slot.func_77952_i() == stack.func_77952_i())
				return i;
		}
		return -1;
	}

	public ItemStack func_70301_a(int index) {
		return field_70462_a.get(index);
	}

	/** Removes up to removeCount of the item (any damage when meta is -1) from the main slots; returns how many. */
	public int func_174925_a(Item itemIn, int metadataIn, int removeCount, NBTTagCompound itemNBT) {
		int removed = 0;
		for (ItemStack slot : field_70462_a) {
			if (removed < removeCount && !slot.func_190926_b() && slot.func_77973_b() == itemIn
					&& (metadataIn == -1 || slot.func_77952_i() == metadataIn)) {
				int taken = Math.min(slot.func_190916_E(), removeCount - removed);
				slot.func_190918_g(taken);
				removed += taken;
			}
		}
		return removed;
	}
}
