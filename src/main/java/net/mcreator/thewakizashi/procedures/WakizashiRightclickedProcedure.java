/*
 * Deals 8 damage from a "strengthseppuku" source to a living entity holding the basic wakizashi
 * and gives it MobEffects.f_19600_. The m_21205_ stack is checked first, and m_21206_ only when
 * that fails, so both steps run once even if both stacks hold the blade.
 */
package net.mcreator.thewakizashi.procedures;

import net.mcreator.thewakizashi.init.TheWakizashiModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WakizashiRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TheWakizashiModItems.WAKIZASHI.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_6469_(new DamageSource("strengthseppuku").m_19380_(), 8);
			// Damage comes before the effect. The effect lasts 600 ticks (30 seconds at 20 ticks
			// per second), amplifier 1 is level II, and the two false flags make it non-ambient
			// with hidden particles.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 600, 1, false, false));
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TheWakizashiModItems.WAKIZASHI.get()) {
			// Same two steps as the first branch, reached only when m_21205_ does not hold the
			// wakizashi.
			if (entity instanceof LivingEntity _entity)
				_entity.m_6469_(new DamageSource("strengthseppuku").m_19380_(), 8);
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 600, 1, false, false));
		}
	}
}
