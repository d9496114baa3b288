/*
 * Defines an item with no per-tick behaviour of its own. Its properties name
 * BravanoModTabs.TAB_ORE_HEAVEN, 64 and Rarity.RARE, and two overrides return UseAnim.EAT and 0.
 */
package bravano.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

import bravano.init.BravanoModTabs;

public class StabilisedUraniumItem extends Item {
	public StabilisedUraniumItem() {
		super(new Item.Properties().m_41491_(BravanoModTabs.TAB_ORE_HEAVEN).m_41487_(64).m_41497_(Rarity.RARE));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	/**
	 * Returns 0 where UraniumItem returns 32.
	 */
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

}
