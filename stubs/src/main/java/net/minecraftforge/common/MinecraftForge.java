package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;

/**
 * Stand-in for the real host class: holds the Forge event bus, which carries game events.
 */
public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
}
