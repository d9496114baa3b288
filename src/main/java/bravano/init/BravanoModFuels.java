/*
 * On each fuel burn-time query, a stack whose m_41720_ result is the same object as the uranium
 * block's m_5456_ gets 4000 ticks, and other stacks are left unchanged.
 */
package bravano.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BravanoModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().m_41720_() == BravanoModBlocks.URANIUM_BLOCK.get().m_5456_())
			event.setBurnTime(4000);
	}
}
