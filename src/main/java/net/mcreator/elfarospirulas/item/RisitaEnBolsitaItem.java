/*
 * Registers a plain item with no food properties and no override, so it runs no effect procedure.
 */
package net.mcreator.elfarospirulas.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RisitaEnBolsitaItem extends Item {
	public RisitaEnBolsitaItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
