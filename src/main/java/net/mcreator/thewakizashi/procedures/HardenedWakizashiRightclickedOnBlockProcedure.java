/*
 * Deals 100 damage from a "seppuku" source to a living entity whose m_21206_ stack holds the
 * hardened wakizashi; a null entity or one that is not living is ignored.
 */
package net.mcreator.thewakizashi.procedures;

import net.mcreator.thewakizashi.init.TheWakizashiModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class HardenedWakizashiRightclickedOnBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is compared through ItemStack.f_41583_ and then excluded by the
		// trailing instanceof, which also binds _entity for the damage call.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TheWakizashiModItems.HARDENED_WAKIZASHI.get() && entity instanceof LivingEntity _entity)
			_entity.m_6469_(new DamageSource("seppuku").m_19380_(), 100);
	}
}
