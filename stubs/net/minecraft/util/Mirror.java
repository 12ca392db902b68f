// Stand-in for the host's mirrors: LEFT_RIGHT flips north and south, FRONT_BACK flips east and west.
package net.minecraft.util;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	/** A half turn when the facing lies across the mirror, else none. */
	public Rotation func_185800_a(Direction facing) {
		boolean northSouth = facing == Direction.NORTH || facing == Direction.SOUTH;
		if (this == LEFT_RIGHT && northSouth || this == FRONT_BACK && !northSouth)
			return Rotation.CLOCKWISE_180;
		return Rotation.NONE;
	}
}
