/*
 * An edible item whose m_5922_ override first lets Item do its normal handling, then runs
 * CarameloEfectoProcedure on the same entity and returns the parent's stack.
 */
package net.mcreator.elfarospirulas.item;

import net.mcreator.elfarospirulas.procedures.CarameloEfectoProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CarameloDeRisitasItem extends Item {
	public CarameloDeRisitasItem() {
		// The food builder gets 2 and 0.2f with Rarity.RARE, unlike the Pirula items, which pass 2
		// and 0f with Rarity.EPIC.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.RARE).m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.2f).m_38765_()
				.m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		CarameloEfectoProcedure.execute(entity);
		return retval;
	}
}
