// Stand-in for Forge's mod list: the scan data of the classes on the class path, read once.
package net.minecraftforge.fml;

import java.util.Collections;
import java.util.List;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	/**
	 * The whole class path here, not only mod files as in Forge.
	 */
	private final List<ModFileScanData> scanData = Collections.singletonList(new ModFileScanData());

	public static ModList get() {
		return INSTANCE;
	}

	public List<ModFileScanData> getAllScanData() {
		return scanData;
	}
}
