package net.minecraftforge.eventbus.api;

/**
 * Stand-in for the real host class: something posted on an event bus.
 */
public class Event {
}
