/*
 * Builds a ruby sword from SwordItem with an anonymous Tier of fixed values, 3 and -3f as its own
 * modifiers, and properties naming BravanoModTabs.TAB_ORE_HEAVEN.
 */
package bravano.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import bravano.init.BravanoModItems;
import bravano.init.BravanoModTabs;

public class RubyPackSwordItem extends SwordItem {
	public RubyPackSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				// Returns 10 where the other ruby tiers return 0, or 2 for the pickaxe.
				return 10;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BravanoModItems.RUBY.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(BravanoModTabs.TAB_ORE_HEAVEN));
	}
}
