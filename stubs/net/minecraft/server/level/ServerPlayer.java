// Stand-in for the host.
package net.minecraft.server.level;
import java.util.OptionalInt;
import com.mojang.authlib.GameProfile;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
public class ServerPlayer extends Player {
	private int containerCounter;
	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile) { super(level, BlockPos.f_121853_, 0, profile); }
	@Override
	public Packet<?> m_5654_() { return null; }
	/**
	 * Unlike Minecraft, this neither closes an open menu first nor sends an open-screen packet.
	 */
	public OptionalInt m_5893_(MenuProvider provider) {
		containerCounter = containerCounter % 100 + 1;
		f_36096_ = provider.m_7208_(containerCounter, m_150109_(), this);
		if (f_36096_ == null)
			return OptionalInt.empty();
		// the integrated client opens the screen registered for the menu's type
		if (Minecraft.m_91087_() != null) {
			Minecraft.m_91087_().f_91074_ = this;
			MenuScreens.m_96201_(f_36096_.m_6772_(), Minecraft.m_91087_(), containerCounter, provider.m_5446_());
		}
		return OptionalInt.of(containerCounter);
	}
}
