// Host stand-in (Minecraft 1.18.2, Forge 40).
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
