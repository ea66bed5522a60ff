// Stand-in for the host.
package net.minecraft.world.level.block;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
public class VineBlock extends Block {
	public static final BooleanProperty f_57833_ = BooleanProperty.m_61465_("up"), f_57834_ = BooleanProperty.m_61465_("north"), f_57835_ = BooleanProperty.m_61465_("east"),
			f_57836_ = BooleanProperty.m_61465_("south"), f_57837_ = BooleanProperty.m_61465_("west");
	/**
	 * DOWN throws here; Minecraft's lookup returns null for it instead.
	 */
	public static BooleanProperty m_57883_(Direction face) {
		return switch (face) {
			case UP -> f_57833_;
			case NORTH -> f_57834_;
			case EAST -> f_57835_;
			case SOUTH -> f_57836_;
			case WEST -> f_57837_;
			default -> throw new IllegalArgumentException(face + " has no vine property");
		};
	}
	public VineBlock(BlockBehaviour.Properties properties) { super(properties); }
}
