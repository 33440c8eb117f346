/*
 * A plain item with no overridden methods; it passes 64 and Rarity.RARE, differing from
 * BolsitaItem only in rarity.
 */
package net.mcreator.elfarospirulas.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MDMAEnBolsitaItem extends Item {
	public MDMAEnBolsitaItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.RARE));
	}
}
