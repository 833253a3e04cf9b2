// Stand-in of Minecraft's ClientboundLevelEventPacket: a level event (sound or particles) sent to a client.
package net.minecraft.network.protocol.game;

import net.minecraft.core.BlockPos;

/**
 * A record, so packets with equal fields are equal, unlike Minecraft's packet class.
 */
public record ClientboundLevelEventPacket(int type, BlockPos pos, int data, boolean globalEvent) {
}
