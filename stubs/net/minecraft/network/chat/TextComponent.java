// Stand-in for the host.
package net.minecraft.network.chat;
public record TextComponent(String getString) implements Component {
}
