// Stand-in for Minecraft Forge 1.12.2: a tag of saved values.
package net.minecraft.nbt;

public class NBTTagCompound {
}
