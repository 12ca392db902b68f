// Stand-in for the host's block state: a block with a value for each of its properties.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.state.IProperty;
import net.minecraft.util.Rotation;

public class BlockState {
	private final Block block;
	private final Map<IProperty<?>, Object> values;

	public BlockState(Block block, Map<IProperty<?>, Object> values) {
		this.block = block;
		this.values = values;
	}

	public <T extends Comparable<T>> BlockState func_206870_a(IProperty<T> property, T value) {
		Map<IProperty<?>, Object> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(block, changed);
	}

	/**
	 * This stub returns null for a property the state lacks, unlike Minecraft, which throws.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
		return (T) values.get(property);
	}

	public BlockState func_185907_a(Rotation rot) {
		return block.func_185499_a(this, rot);
	}
}
