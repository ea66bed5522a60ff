// Host stand-in (Minecraft 1.18.2, Forge 40).
package net.minecraftforge.eventbus.api;

public class Event {
}
