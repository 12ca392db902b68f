// Stand-in for the host's direction property, with its allowed values.
package net.minecraft.state;

import java.util.Arrays;
import java.util.List;

import net.minecraft.util.Direction;

public class DirectionProperty implements IProperty<Direction> {
	private final String name;
	private final List<Direction> allowedValues;

	public DirectionProperty(String name, Direction... allowedValues) {
		this.name = name;
		this.allowedValues = Arrays.asList(allowedValues);
	}

	public String getName() {
		return name;
	}

	public List<Direction> getAllowedValues() {
		return allowedValues;
	}
}
