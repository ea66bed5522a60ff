// Stand-in for the host.
package net.minecraft.client.model.geom.builders;
public class CubeDeformation {
	/**
	 * Ignores grow, unlike the game.
	 */
	public CubeDeformation(float grow) {
	}
}
