// Host stand-in (Minecraft 1.18.2, Forge 40).
package net.minecraft.world.level.block.state.properties;

public abstract class Property<T extends Comparable<T>> {
}
