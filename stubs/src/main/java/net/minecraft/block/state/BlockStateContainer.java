// Stand-in for Minecraft Forge 1.12.2: a block's properties; its base state takes each property's first value.
package net.minecraft.block.state;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class BlockStateContainer {
	private final IBlockState baseState;

	public BlockStateContainer(Block blockIn, IProperty<?>... properties) {
		Map<IProperty<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (IProperty<?> property : properties)
			values.put(property, property.func_177700_c().iterator().next());
		this.baseState = new StateImplementation(blockIn, values);
	}

	public IBlockState func_177621_b() {
		return baseState;
	}

	static class StateImplementation implements IBlockState {
		private final Block block;
		private final Map<IProperty<?>, Comparable<?>> properties;

		StateImplementation(Block blockIn, Map<IProperty<?>, Comparable<?>> propertiesIn) {
			this.block = blockIn;
			this.properties = Collections.unmodifiableMap(propertiesIn);
		}

		@Override
		public Block func_177230_c() {
			return block;
		}

		@Override
		@SuppressWarnings("unchecked")
		public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
			// Returns null for a property the block lacks; the game's version throws
			// IllegalArgumentException.
			return (T) properties.get(property);
		}

		@Override
		public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
			Map<IProperty<?>, Comparable<?>> values = new LinkedHashMap<>(properties);
			values.put(property, value);
			return new StateImplementation(block, values);
		}

		@Override
		public boolean equals(Object other) {
			return other instanceof StateImplementation && ((StateImplementation) other).block == block
					&& ((StateImplementation) other).properties.equals(properties);
		}

		@Override
		public int hashCode() {
			return block.hashCode() * 31 + properties.hashCode();
		}

		@Override
		public String toString() {
			return block + "" + properties;
		}
	}
}
