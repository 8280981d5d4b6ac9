// Stand-in (stubs/) for Forge's ModList: the mods the loader found.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

/**
 * Unlike Forge's ModList, this stub wraps a new ModFileInfo on every lookup.
 */
public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final List<ModContainer> mods = new ArrayList<>();

	public static ModList get() {
		return INSTANCE;
	}

	public List<ModContainer> getMods() {
		return mods;
	}

	public ModFileInfo getModFileById(String modId) {
		return mods.stream().filter(mod -> mod.getModId().equals(modId)).findFirst().map(mod -> new ModFileInfo(mod.getModFile())).orElse(null);
	}
}
