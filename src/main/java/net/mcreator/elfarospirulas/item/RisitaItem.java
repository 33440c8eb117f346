/*
 * Defines an edible item that, after the parent class handles consumption, passes the consumer to
 * RisitaEfectoProcedure.
 */
package net.mcreator.elfarospirulas.item;

import net.mcreator.elfarospirulas.procedures.RisitaEfectoProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class RisitaItem extends Item {
	public RisitaItem() {
		// This item differs from the Pirula items in using CreativeModeTab.f_40755_ rather than
		// f_40753_, Rarity.UNCOMMON, and a food builder given 1 instead of 2.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.0F).m_38765_().m_38767_()));
	}

	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The parent's stack is returned unchanged, and the procedure receives only the entity.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		RisitaEfectoProcedure.execute(entity);
		return retval;
	}
}
