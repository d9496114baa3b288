/*
 * Defines an uncommon item in BravanoModTabs.TAB_ORE_HEAVEN whose two use overrides return
 * UseAnim.EAT and 32. Through m_6883_ it hands the entity holding it to
 * UraniumItemInHandTickProcedure.
 */
package bravano.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

import bravano.init.BravanoModTabs;
import bravano.procedures.UraniumItemInHandTickProcedure;

public class UraniumItem extends Item {
	public UraniumItem() {
		super(new Item.Properties().m_41491_(BravanoModTabs.TAB_ORE_HEAVEN).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The base behaviour always runs first; the procedure runs only when selected is true, so
		// calls with selected false do nothing more than the superclass.
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected) {
			UraniumItemInHandTickProcedure.execute(entity);
		}
	}
}
