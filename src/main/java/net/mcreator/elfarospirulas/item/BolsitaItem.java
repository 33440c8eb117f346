/*
 * A plain item with no overridden methods; its only settings are the 64 and Rarity.COMMON
 * arguments in the constructor's builder chain.
 */
package net.mcreator.elfarospirulas.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BolsitaItem extends Item {
	public BolsitaItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
