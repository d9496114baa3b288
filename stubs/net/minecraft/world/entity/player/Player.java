// Stand-in for Minecraft 1.18.2, not the game.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;

public class Player extends Entity {
}
