// Stand-in of Minecraft's ClientboundGameEventPacket: a game event sent to a client.
package net.minecraft.network.protocol.game;

/**
 * A record, so packets with equal fields are equal, unlike Minecraft's packet class.
 */
public record ClientboundGameEventPacket(Type event, float param) {
	public static final Type f_132157_ = new Type();

	public static final class Type {
	}
}
