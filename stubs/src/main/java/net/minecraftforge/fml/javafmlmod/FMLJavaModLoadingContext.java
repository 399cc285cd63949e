package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;

/**
 * Stand-in for the real host class: the loading mod's event bus and namespace.
 */
public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private final EventBus modEventBus = new EventBus();
	private String activeNamespace = "minecraft";

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public EventBus getModEventBus() {
		return modEventBus;
	}

	public String getActiveNamespace() {
		return activeNamespace;
	}

	public void setActiveNamespace(String activeNamespace) {
		this.activeNamespace = activeNamespace;
	}
}
