// Stand-in of Minecraft's ClientboundUpdateMobEffectPacket: an entity's active effect sent to a client.
package net.minecraft.network.protocol.game;

import net.minecraft.world.effect.MobEffectInstance;

/**
 * Holds the effect instance itself; Minecraft's packet copies its id, amplifier and duration.
 */
public record ClientboundUpdateMobEffectPacket(int entityId, MobEffectInstance effect) {
}
