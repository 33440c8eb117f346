/*
 * Seed item whose use-on-block handler hands the clicked block's level, coordinates and acting
 * player to the planting procedure.
 */
package net.mcreator.elfarospirulas.item;

import net.mcreator.elfarospirulas.procedures.PlantarSemillasProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

/**
 * The risitas seeds, configured like BolsitaItem. Right-clicking a block with them runs
 * PlantarSemillasProcedure on the clicked position.
 */
public class SemillasDeRisitasItem extends Item {
	public SemillasDeRisitasItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		PlantarSemillasProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		// Success is reported whether or not anything was planted, and the seed tests expect it
		// even when the target is wrong or no seed is held.
		return InteractionResult.SUCCESS;
	}
}
