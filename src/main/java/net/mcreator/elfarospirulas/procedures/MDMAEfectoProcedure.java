/*
 * Adds five mob effects to a LivingEntity, each from a MobEffectInstance holding an effect, a tick
 * duration and an amplifier. A null entity returns immediately, and a non-living one passes every
 * check without receiving an effect.
 */
package net.mcreator.elfarospirulas.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MDMAEfectoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 1200 ticks is one minute at 20 ticks per second, and amplifier 1 is level II.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1200, 1));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 400, 1));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1200, 1));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1200, 1));
		// This last effect runs only 120 ticks, 6 seconds, while the third and fourth effects last
		// a full minute.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 120, 1));
	}
}
