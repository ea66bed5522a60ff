// Stand-in for the host.
package net.minecraft.world.level.block;
import java.util.Map;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour {
	/**
	 * This default state holds no property values.
	 */
	private final BlockState defaultState = new BlockState(this, Map.of());
	public Block(BlockBehaviour.Properties properties) { super(properties); }
	public final BlockState m_49966_() { return defaultState; }
}
