// Stand-in for the host's sound types: wood, stone and metal.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType(), field_185851_d = new SoundType(), field_185852_e = new SoundType();
}
