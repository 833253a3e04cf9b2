// Stand-in of Minecraft's Component: a text shown to a player.
package net.minecraft.network.chat;

/**
 * Empty here, unlike Minecraft's Component, which has methods such as getString.
 */
public interface Component {
}
