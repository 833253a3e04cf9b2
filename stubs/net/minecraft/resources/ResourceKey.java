// Stand-in of Minecraft's ResourceKey: the name of a registered thing, such as a level.
package net.minecraft.resources;

/**
 * The location is a bare String, unlike Minecraft's ResourceLocation, which carries a namespace.
 */
public record ResourceKey<T>(String location) {
}
