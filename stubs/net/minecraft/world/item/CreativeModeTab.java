// Stand-in for Minecraft 1.18.2, not the game.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	// The vanilla tools tab; its icon, a vanilla item, is the game's and not rebuilt.
	public static final CreativeModeTab f_40756_ = new CreativeModeTab("tools") {
		public ItemStack m_6976_() {
			return null;
		}
	};

	public CreativeModeTab(String label) {
	}

	public abstract ItemStack m_6976_();
}
