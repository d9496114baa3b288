/*
 * Builds a uranium hoe from HoeItem with an anonymous uranium Tier, 0 and -3.8f as its own
 * modifiers, and properties naming BravanoModTabs.TAB_ORE_HEAVEN with m_41486_ applied.
 */
package bravano.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import bravano.init.BravanoModItems;
import bravano.init.BravanoModTabs;

public class UraniumToolsHoeItem extends HoeItem {
	public UraniumToolsHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1340;
			}

			public float m_6624_() {
				return 0.2f;
			}

			public float m_6631_() {
				return -1.5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				// Returns 6, half the 12 that the other uranium tiers return.
				return 6;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BravanoModItems.URANIUM.get()));
			}
		}, 0, -3.8f, new Item.Properties().m_41491_(BravanoModTabs.TAB_ORE_HEAVEN).m_41486_());
	}
}
