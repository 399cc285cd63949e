package net.minecraft.network.chat;

/**
 * Stand-in for the real host class: a line of text shown to the player.
 */
public interface Component {
	String getString();
}
