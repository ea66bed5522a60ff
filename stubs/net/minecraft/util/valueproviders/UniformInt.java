// Host stand-in (Minecraft 1.18.2, Forge 40).
package net.minecraft.util.valueproviders;

public class UniformInt {
	public static UniformInt m_146622_(int min, int max) { return new UniformInt(); }
}
