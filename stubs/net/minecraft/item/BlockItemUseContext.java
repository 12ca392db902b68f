// Stand-in for the host's context of placing a block: the horizontal direction that the placing player faces.
package net.minecraft.item;

import net.minecraft.util.Direction;

public class BlockItemUseContext {
	private final Direction placerFacing;

	public BlockItemUseContext(Direction placerFacing) {
		this.placerFacing = placerFacing;
	}

	public Direction func_195992_f() {
		return placerFacing;
	}
}
