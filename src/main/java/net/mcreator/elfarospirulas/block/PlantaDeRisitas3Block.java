package net.mcreator.elfarospirulas.block;

import net.mcreator.elfarospirulas.init.ElFarosPirulasModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The last growth stage of the risitas plant. It has no right-click, so fertilizer does nothing
 * here.
 */
public class PlantaDeRisitas3Block extends Block {
	public PlantaDeRisitas3Block() {
		// With no m_6227_ override, the base class answers a right-click with PASS, which
		// RisiFertTest expects of this stage.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_());
	}

	/**
	 * Drawn in the cutout layer, so the transparent parts of its texture are left out.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// get() throws before registration, so call this only after block registration.
		ItemBlockRenderTypes.setRenderLayer(ElFarosPirulasModBlocks.PLANTA_DE_RISITAS_3.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
