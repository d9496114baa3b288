// Stand-in for Minecraft 1.18.2, not the game.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;

public class Entity {
	private float health = 20;
	private DamageSource lastDamageSource;

	/**
	 * No armour or hurt cooldown, unlike the game.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		health -= amount;
		lastDamageSource = source;
		return true;
	}

	public float m_21223_() {
		return health;
	}

	public DamageSource m_21225_() {
		return lastDamageSource;
	}
}
