/*
 * Holds the mod's single creative tab, which exists only after load() is called. The anonymous
 * subclass supplies a ruby stack as the icon and turns off the search bar on the client.
 */
package bravano.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BravanoModTabs {
	/**
	 * This field stays null until load() runs.
	 */
	public static CreativeModeTab TAB_ORE_HEAVEN;

	public static void load() {
		TAB_ORE_HEAVEN = new CreativeModeTab("tabore_heaven") {
			public ItemStack m_6976_() {
				// RUBY.get() runs only when this method is called, not inside load(), so the tab
				// can be built before items are registered.
				return new ItemStack(BravanoModItems.RUBY.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
