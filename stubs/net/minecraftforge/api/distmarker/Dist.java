// Stand-in for Forge's sides, a marker only.
package net.minecraftforge.api.distmarker;

public enum Dist {
	/**
	 * Only CLIENT here; Forge's Dist also has DEDICATED_SERVER.
	 */
	CLIENT
}
