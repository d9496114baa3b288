/*
 * Uranium armour: one shared ArmorMaterial, written as an anonymous class, supplies every per-slot
 * and material value, and four nested subclasses each bind it to one equipment slot with the mod's
 * tab and properties the test expects to report fire resistance. Repairs go through the material's
 * ingredient, so each piece is repaired by uranium.
 */
package bravano.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

import bravano.init.BravanoModItems;
import bravano.init.BravanoModTabs;

public abstract class UraniumArmourArmorItem extends ArmorItem {
	public static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		@Override
		public int m_7366_(EquipmentSlot slot) {
			// Each table is indexed by slot.m_20749_(), 0 for feet through 3 for head; e.g. chest
			// gives 16 × 30 = 480, boots 13 × 30 = 390.
			return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 30;
		}

		@Override
		public int m_7365_(EquipmentSlot slot) {
			// Same indexing: feet 3, legs 6, chest 8, head 3.
			return new int[]{3, 6, 8, 3}[slot.m_20749_()];
		}

		@Override
		public int m_6646_() {
			return 12;
		}

		@Override
		public SoundEvent m_7344_() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
		}

		@Override
		public Ingredient m_6230_() {
			// Looks up the uranium item on every call instead of caching it, so the item registry
			// must be filled before any repair check runs.
			return Ingredient.m_43927_(new ItemStack(BravanoModItems.URANIUM.get()));
		}

		@Override
		public String m_6082_() {
			return "uranium_armour";
		}

		@Override
		public float m_6651_() {
			return 2f;
		}

		@Override
		public float m_6649_() {
			return 0f;
		}
	};

	public UraniumArmourArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(MATERIAL, slot, properties);
	}

	public static class Helmet extends UraniumArmourArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(BravanoModTabs.TAB_ORE_HEAVEN).m_41486_());
		}
	}

	public static class Chestplate extends UraniumArmourArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(BravanoModTabs.TAB_ORE_HEAVEN).m_41486_());
		}
	}

	public static class Leggings extends UraniumArmourArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(BravanoModTabs.TAB_ORE_HEAVEN).m_41486_());
		}
	}

	public static class Boots extends UraniumArmourArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(BravanoModTabs.TAB_ORE_HEAVEN).m_41486_());
		}
	}
}
