// Host stand-in (Minecraft 1.18.2, Forge 40).
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS, FAIL
}
