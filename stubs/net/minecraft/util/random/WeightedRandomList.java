// Stand-in for the host.
package net.minecraft.util.random;
import java.util.List;
public record WeightedRandomList<E>(List<E> m_146338_) {
	/**
	 * The list is kept as given; Minecraft's copies it.
	 */
	public static <E> WeightedRandomList<E> m_146328_(List<E> items) { return new WeightedRandomList<>(items); }
}
