// Stand-in for Minecraft 1.18.2, not the game.
package net.minecraft.server.level;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final Set<ResourceLocation> recipeBook = new HashSet<>();

	// A server awards only the recipes it has loaded: those whose data file is on the class path.
	public int m_7902_(ResourceLocation[] recipes) {
		int awarded = 0;
		for (ResourceLocation id : recipes)
			if (ServerPlayer.class.getResource("/data/" + id.m_135827_() + "/recipes/" + id.m_135815_() + ".json") != null && recipeBook.add(id))
				awarded++;
		return awarded;
	}
}
