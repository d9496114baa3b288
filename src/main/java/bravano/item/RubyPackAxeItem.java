/*
 * Builds a ruby axe by passing AxeItem an anonymous Tier of fixed values, a damage modifier of 1
 * and a speed modifier of -3. Its properties name BravanoModTabs.TAB_ORE_HEAVEN.
 */
package bravano.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import bravano.init.BravanoModItems;
import bravano.init.BravanoModTabs;

public class RubyPackAxeItem extends AxeItem {
	public RubyPackAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 43f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				// Calls RUBY.get() each time this method runs, not in the constructor, so the ruby
				// item is looked up only when the ingredient is asked for.
				return Ingredient.m_43927_(new ItemStack(BravanoModItems.RUBY.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(BravanoModTabs.TAB_ORE_HEAVEN));
	}
}
