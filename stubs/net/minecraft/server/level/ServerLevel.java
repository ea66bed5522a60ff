// Stand-in for the host.
package net.minecraft.server.level;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.chunk.ChunkGenerator;
public class ServerLevel extends Level {
	private final MinecraftServer server;
	private final ServerChunkCache chunkSource;
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, ChunkGenerator generator) {
		super(dimension, false);
		this.server = server;
		this.chunkSource = new ServerChunkCache(generator);
	}
	@Override
	public MinecraftServer m_142572_() { return server; }
	public ServerChunkCache m_7726_() { return chunkSource; }
	public Iterable<Entity> m_8583_() { return entities; }
}
