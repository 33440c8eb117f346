package net.mcreator.elfarospirulas.block;

import net.mcreator.elfarospirulas.init.ElFarosPirulasModBlocks;
import net.mcreator.elfarospirulas.procedures.RisiFert2Procedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The third growth stage of the risitas plant, reached by fertilizing stage 1.
 */
public class PlantaDeRisitas2Block extends Block {
	public PlantaDeRisitas2Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_());
	}

	/**
	 * Drawn in the cutout layer, so the transparent parts of its texture are left out.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// get() throws before the block is registered, so this belongs after block registration,
		// as in client setup.
		ItemBlockRenderTypes.setRenderLayer(ElFarosPirulasModBlocks.PLANTA_DE_RISITAS_2.get(), renderType -> renderType == RenderType.m_110463_());
	}

	/**
	 * Right-clicking the plant runs RisiFert2Procedure on its position, which grows it with a
	 * fertilizer in hand.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The base result is ignored and SUCCESS always returned, even when the procedure grows
		// nothing.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Each stage calls its own procedure, and this one must turn stage 2 into stage 3; only
		// coordinates and the player are passed.
		RisiFert2Procedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return InteractionResult.SUCCESS;
	}
}
