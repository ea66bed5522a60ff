// Stand-in for the host.
package net.minecraft.world.level.block.state.properties;
public class BooleanProperty extends Property<Boolean> {
	/**
	 * Ignores the name; the real property keeps it.
	 */
	public static BooleanProperty m_61465_(String name) { return new BooleanProperty(); }
}
