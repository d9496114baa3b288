/*
 * Builds a uranium shovel from ShovelItem with an anonymous uranium Tier, 1f and -2f as its own
 * modifiers, and properties naming BravanoModTabs.TAB_ORE_HEAVEN with m_41486_ applied.
 */
package bravano.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import bravano.init.BravanoModItems;
import bravano.init.BravanoModTabs;

public class UraniumToolsShovelItem extends ShovelItem {
	public UraniumToolsShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1340;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				// This is one of two negative values for this method among the uranium tiers; the
				// other is the hoe's -1.5f.
				return -1f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BravanoModItems.URANIUM.get()));
			}
		}, 1f, -2f, new Item.Properties().m_41491_(BravanoModTabs.TAB_ORE_HEAVEN).m_41486_());
	}
}
