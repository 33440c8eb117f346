package net.mcreator.elfarospirulas.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A food item built with zeroed builder arguments and no finish-eating override, so eating it adds
 * nothing beyond the base behaviour.
 */
public class MDMAItem extends Item {
	public MDMAItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.RARE).m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}
}
