// Stand-in for the host's horizontal block: its facing property.
package net.minecraft.block;

import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;

/**
 * Not a Block here, unlike the game's HorizontalBlock.
 */
public class HorizontalBlock {
	public static final DirectionProperty field_185512_D = new DirectionProperty("facing", Direction.values());
}
