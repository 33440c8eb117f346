/*
 * An edible Rarity.EPIC item that, once eaten, passes the eater to PirulaEfectoProcedure after the
 * parent Item logic has produced the returned stack.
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

public class PirulaAzulItem extends Item {
	public PirulaAzulItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.EPIC).m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The food builder above uses 2 and 0f, so this class differs from PirulaAquaItem only in
		// its name and its "pirula_azul" registry id.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		PirulaEfectoProcedure.execute(entity);
		return retval;
	}
}
