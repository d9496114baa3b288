/*
 * A plain item with no behaviour, using the same property chain as the ruby, tin ingot and
 * stabiliser items.
 */
package bravano.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import bravano.init.BravanoModTabs;

public class CanItem extends Item {
	public CanItem() {
		super(new Item.Properties().m_41491_(BravanoModTabs.TAB_ORE_HEAVEN).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
