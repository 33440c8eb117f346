/*
 * Applies four mob effects to a living entity, each as a MobEffectInstance of effect, tick
 * duration and amplifier; a null entity returns at once, and a non-living one receives nothing.
 */
package net.mcreator.elfarospirulas.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PirulaEfectoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 80 ticks is 4 seconds at amplifier 1, level II; the last two effects run 800 ticks, 40
		// seconds, at amplifier 2, level III.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 80, 1));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 80, 2));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 800, 2));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 800, 2));
	}
}
