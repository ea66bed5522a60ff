// Host stand-in (Minecraft 1.18.2, Forge 40).
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public CubeDeformation(float grow) {
	}
}
