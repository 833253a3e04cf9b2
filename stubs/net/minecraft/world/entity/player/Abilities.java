// Stand-in of Minecraft's Abilities: what a player may do, such as fly.
package net.minecraft.world.entity.player;

public class Abilities {
}
