// Stand-in for the host.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.*;
public class CocoaBlock extends Block {
	public static final IntegerProperty f_51736_ = IntegerProperty.m_61631_("age", 0, 2);
	/**
	 * The real facing property allows only horizontal directions; this one sets no range.
	 */
	public static final DirectionProperty f_54117_ = DirectionProperty.m_156003_("facing");
	public CocoaBlock(BlockBehaviour.Properties properties) { super(properties); }
}
