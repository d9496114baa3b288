// Stand-in for Minecraft 1.18.2, not the game.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

// Puts the ore at the origin when the rule test accepts the block there; vein shape is the engine's.
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		OreConfiguration config = context.m_159778_();
		// A fresh unseeded Random each call; the game passes the placement's random.
		if (!config.f_161005_.m_7715_(level.m_8055_(context.m_159777_()), new Random()))
			return false;
		return level.m_7731_(context.m_159777_(), config.f_161006_, 2);
	}
}
