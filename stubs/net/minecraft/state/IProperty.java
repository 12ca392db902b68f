// Stand-in for the host's block state property.
package net.minecraft.state;

import java.util.List;

public interface IProperty<T extends Comparable<T>> {
	String getName();

	/**
	 * A List here; the game's returns a Collection.
	 */
	List<T> getAllowedValues();
}
