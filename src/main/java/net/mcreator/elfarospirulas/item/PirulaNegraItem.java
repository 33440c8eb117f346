/*
 * Builds an edible item whose construction matches the other Pirula items exactly, then runs
 * PirulaEfectoProcedure on the consumer once the parent class has handled the use.
 */
package net.mcreator.elfarospirulas.item;

import net.mcreator.elfarospirulas.procedures.PirulaEfectoProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class PirulaNegraItem extends Item {
	public PirulaNegraItem() {
		// The arguments 64, Rarity.EPIC, 2 and 0.0F are shared by all seven Pirula items.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.0F).m_38765_().m_38767_()));
	}

	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Calling the parent first lets its normal handling run before any effects are added; its
		// returned stack is handed back unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		PirulaEfectoProcedure.execute(entity);
		return retval;
	}
}
