// Stand-in of Forge's Event: what is posted on a bus.
package net.minecraftforge.eventbus.api;

/**
 * Empty: no cancellation state.
 */
public class Event {
}
