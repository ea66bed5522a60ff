// Stand-in for the host.
package net.minecraft.world.level.block.state.properties;
import net.minecraft.core.Direction;
public class DirectionProperty extends Property<Direction> {
	/**
	 * Ignores the name; the real factory keeps it and allows all six directions.
	 */
	public static DirectionProperty m_156003_(String name) { return new DirectionProperty(); }
}
