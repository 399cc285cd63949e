package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

/**
 * Stand-in for the real host class: common setup, whose queued work runs on the main thread once
 * every mod has handled the event.
 */
public class FMLCommonSetupEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public void enqueueWork(Runnable runnable) {
		work.add(runnable);
	}

	public void runQueuedWork() {
		work.forEach(Runnable::run);
	}
}
