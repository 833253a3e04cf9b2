// Stand-in of Minecraft's ServerPlayer: a player on the server, with its connection.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl();

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		f_8924_ = server;
	}

	/** Moves the player into that level, at that position. */
	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		// Sends no packets here; Minecraft's move to another level sends respawn packets.
		f_19853_ = level;
		m_7678_(x, y, z, yRot, xRot);
	}
}
