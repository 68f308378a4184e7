// Stand-in for Minecraft Forge 1.12.2: a player; each tick runs onArmorTick for every worn piece.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();

	public EntityPlayer(World worldIn) {
		super(worldIn);
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		for (ItemStack armor : field_71071_by.field_70460_b) {
			if (!armor.func_190926_b())
				armor.func_77973_b().onArmorTick(field_70170_p, this, armor);
		}
	}
}
