// Stand-in for the host.
package net.minecraft.util.random;
public record Weight(int m_146281_) {
	/**
	 * Negative values are accepted here; Minecraft's rejects them with IllegalArgumentException.
	 */
	public static Weight m_146282_(int value) { return new Weight(value); }
}
