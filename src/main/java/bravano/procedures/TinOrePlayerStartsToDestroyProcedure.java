/*
 * On a server-side player, passes a one-element array holding the id bravano:tin_ore_smelting to
 * m_7902_; a null entity or any other kind of entity is ignored.
 */
package bravano.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class TinOrePlayerStartsToDestroyProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.m_7902_(new ResourceLocation[] { new ResourceLocation("bravano:tin_ore_smelting") });
	}
}
