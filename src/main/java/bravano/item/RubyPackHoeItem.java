/*
 * Builds a ruby hoe from HoeItem with an anonymous Tier of fixed values and 0 and -3.8f as its own
 * modifiers. Its properties name CreativeModeTab.f_40756_, not the BravanoModTabs tab the other
 * ruby tools use.
 */
package bravano.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import bravano.init.BravanoModItems;

public class RubyPackHoeItem extends HoeItem {
	public RubyPackHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				// This is the only negative value in the ruby tiers for this method; the ruby
				// axe's matching method returns 43f.
				return -1.8f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BravanoModItems.RUBY.get()));
			}
		}, 0, -3.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
