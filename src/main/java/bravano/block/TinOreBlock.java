/*
 * Tin ore block built like the other ores; when a player starts to break it, the base handling
 * runs and then TinOrePlayerStartsToDestroyProcedure gets the player.
 */
package bravano.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

import bravano.procedures.TinOrePlayerStartsToDestroyProcedure;

public class TinOreBlock extends Block {
	public TinOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3f, 3f).m_60999_());
	}

	@Override
	public void m_6256_(BlockState blockstate, Level world, BlockPos pos, Player entity) {
		super.m_6256_(blockstate, world, pos, entity);
		// The test expects a ServerPlayer to gain the tin_ore_smelting recipe here, and a plain
		// Player to pass without error.
		TinOrePlayerStartsToDestroyProcedure.execute(entity);
	}
}
