// Stand-in for the host.
package net.minecraftforge.eventbus.api;
/**
 * Unlike Forge's Event, this has no cancellation or result methods.
 */
public class Event {
}
