// Stand-in (stubs/) for Forge's ModContainer: one loaded mod, with its own MOD event bus.
package net.minecraftforge.fml;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;

public class ModContainer {
	private final String modId;
	private final ModFile modFile;
	private final IEventBus eventBus = new EventBus();

	public ModContainer(String modId, ModFile modFile) {
		this.modId = modId;
		this.modFile = modFile;
	}

	public String getModId() {
		return modId;
	}

	public ModFile getModFile() {
		return modFile;
	}

	public IEventBus getEventBus() {
		return eventBus;
	}
}
