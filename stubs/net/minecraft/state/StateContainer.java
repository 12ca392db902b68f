// Stand-in for the host's state container: the properties that a block's states have.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

public class StateContainer<O, S> {
	private final O owner;
	private final List<IProperty<?>> properties;

	public StateContainer(Builder<O, S> builder) {
		owner = builder.owner;
		properties = Collections.unmodifiableList(builder.properties);
	}

	/** The base state: every property at its first allowed value. */
	@SuppressWarnings("unchecked")
	public S func_177621_b() {
		Map<IProperty<?>, Object> values = new HashMap<>();
		for (IProperty<?> property : properties)
			values.put(property, property.getAllowedValues().get(0));
		return (S) new BlockState((Block) owner, values);
	}

	public static class Builder<O, S> {
		private final O owner;
		private final List<IProperty<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> func_206894_a(IProperty<?>... added) {
			Collections.addAll(properties, added);
			return this;
		}
	}
}
