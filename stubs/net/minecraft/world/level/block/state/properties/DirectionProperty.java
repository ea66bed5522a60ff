// Host stand-in (Minecraft 1.18.2, Forge 40).
package net.minecraft.world.level.block.state.properties;

import net.minecraft.core.Direction;

public class DirectionProperty extends Property<Direction> {
	public static DirectionProperty m_156003_(String name) { return new DirectionProperty(); }
}
