// Stand-in for the host's directions: the four horizontal ones, in clockwise order seen from above.
package net.minecraft.util;

public enum Direction {
	/**
	 * Four values only; the game's Direction also has DOWN and UP.
	 */
	NORTH, EAST, SOUTH, WEST;

	public Direction func_176734_d() {
		return values()[(ordinal() + 2) % 4];
	}
}
