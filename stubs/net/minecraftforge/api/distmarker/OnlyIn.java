// Stand-in for Forge's marker of side-only members, a marker only.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
