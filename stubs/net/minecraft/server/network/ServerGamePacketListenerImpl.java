// Stand-in of Minecraft's ServerGamePacketListenerImpl: a player's connection, keeping what is sent in order.
package net.minecraft.server.network;

import java.util.ArrayList;
import java.util.List;

public class ServerGamePacketListenerImpl {
	public final List<Object> sent = new ArrayList<>();

	public void m_141995_(Object packet) {
		// Keeps the packet in sent instead of sending it to a client.
		sent.add(packet);
	}
}
