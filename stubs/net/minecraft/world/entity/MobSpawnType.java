// Stand-in of Minecraft's MobSpawnType: how a mob came to spawn.
package net.minecraft.world.entity;

public enum MobSpawnType {
	MOB_SUMMONED
}
