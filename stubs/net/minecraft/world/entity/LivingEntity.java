// Stand-in for the game.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;

public class LivingEntity extends Entity {
	public ItemStack mainHand = ItemStack.f_41583_, offHand = ItemStack.f_41583_;
	public float health = 20;
	public ItemStack m_21205_() { return mainHand; }
	public ItemStack m_21206_() { return offHand; }
	public boolean m_6469_(DamageSource source, float amount) { health -= amount; return true; }
	/**
	 * This stub ignores effects and returns false, unlike the game.
	 */
	public boolean m_7292_(MobEffectInstance effect) { return false; }
}
