package net.mcreator.elfarospirulas.item;

import net.mcreator.elfarospirulas.procedures.MDMAEfectoProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * A food item built with zeroed builder arguments, so eating it gives no hunger, only the MDMA
 * effects.
 */
public class MDMAItem extends Item {
	public MDMAItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.RARE).m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	/**
	 * Runs the parent eating logic first, then applies the MDMA effects; the parent result is
	 * returned as is.
	 */
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		MDMAEfectoProcedure.execute(entity);
		return retval;
	}
}
