// Stand-in of Minecraft's ClientboundPlayerAbilitiesPacket: a player's abilities sent to its client.
package net.minecraft.network.protocol.game;

import net.minecraft.world.entity.player.Abilities;

/**
 * Keeps the Abilities object itself; Minecraft's packet copies its flags and speeds.
 */
public record ClientboundPlayerAbilitiesPacket(Abilities abilities) {
}
