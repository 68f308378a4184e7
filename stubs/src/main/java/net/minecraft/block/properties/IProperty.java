// Stand-in for Minecraft Forge 1.12.2: a block state property and its allowed values.
package net.minecraft.block.properties;

import java.util.Collection;

public interface IProperty<T extends Comparable<T>> {
	Collection<T> func_177700_c();
}
