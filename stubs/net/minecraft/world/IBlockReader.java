// Stand-in for the host's world reader; the mod only passes it on.
package net.minecraft.world;

public interface IBlockReader {
}
