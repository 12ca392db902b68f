// Stand-in for Forge's loading context of the mod being loaded: its id and its mod event bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext active;
	private final String modId;
	private final IEventBus modEventBus = new IEventBus();

	/** The loader makes the context of each mod active before it constructs the mod. */
	public FMLJavaModLoadingContext(String modId) {
		this.modId = modId;
		active = this;
	}

	public static FMLJavaModLoadingContext get() {
		return active;
	}

	public String getActiveNamespace() {
		return modId;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
