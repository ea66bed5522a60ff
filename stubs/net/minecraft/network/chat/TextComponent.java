// Host stand-in (Minecraft 1.18.2, Forge 40).
package net.minecraft.network.chat;

public record TextComponent(String getString) implements Component {
}
