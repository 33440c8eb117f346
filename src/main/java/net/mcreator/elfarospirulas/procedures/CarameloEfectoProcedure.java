/*
 * Applies five mob effects to a living entity, each built as a MobEffectInstance from an effect, a
 * duration in ticks and an amplifier. A null entity returns at once, and a non-living entity fails
 * every type check, so nothing is applied.
 */
package net.mcreator.elfarospirulas.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CarameloEfectoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 600 ticks at 20 ticks per second is 30 seconds, and amplifier 0 is level I; the next two
		// effects use amplifier 2, which is level III.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 600, 0));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1200, 2));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 400, 2));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 1200, 1));
	}
}
