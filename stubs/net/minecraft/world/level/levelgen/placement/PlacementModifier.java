// Stand-in for Minecraft 1.18.2, not the game.
package net.minecraft.world.level.levelgen.placement;

// Counts, spread, heights and biome filters are the engine's and not rebuilt.
public abstract class PlacementModifier {
}
