// Stand-in for Forge's ModList.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final List<ModFileScanData> SCAN_DATA = new ArrayList<>();

	public static ModList get() {
		// Makes a new ModList on each call, unlike Forge's single instance; the scan list is
		// static, so all of them share it.
		return new ModList();
	}

	public List<ModFileScanData> getAllScanData() {
		return SCAN_DATA;
	}
}
