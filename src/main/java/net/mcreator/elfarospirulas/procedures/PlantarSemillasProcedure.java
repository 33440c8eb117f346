/*
 * Places the state of PLANTA_DE_RISITAS_0 one block above x, y, z when the entity holds the
 * SEMILLAS_DE_RISITAS item in its main hand. The target block needs the el_faros_pirulas:farmland
 * tag, the block above must match Material.f_76296_, and stage0's m_60710_ check must pass there.
 * On success it places the block, removes one seed unless the entity is in creative mode, swings
 * the main hand and plays a placement sound.
 */
package net.mcreator.elfarospirulas.procedures;

import net.mcreator.elfarospirulas.init.ElFarosPirulasModBlocks;
import net.mcreator.elfarospirulas.init.ElFarosPirulasModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class PlantarSemillasProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		ItemStack semillas = new ItemStack(ElFarosPirulasModItems.SEMILLAS_DE_RISITAS.get());
		BlockState stage0 = ElFarosPirulasModBlocks.PLANTA_DE_RISITAS_0.get().m_49966_();

		// Only the m_41720_ results of the two stacks are compared, so the held stack's count does
		// not matter; a non-living entity is checked against ItemStack.f_41583_, and the
		// conditions are evaluated left to right, skipping the world lookups when the held item
		// does not match.
		if (((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == semillas.m_41720_()
				&& world.m_8055_(new BlockPos(x, y, z))
						.m_204336_(BlockTags.create(new ResourceLocation("el_faros_pirulas:farmland")))
				&& world.m_8055_(new BlockPos(x, y + 1, z)).m_60767_() == Material.f_76296_
				&& stage0.m_60710_(world, new BlockPos(x, y + 1, z))) {
			// The block goes one block above the clicked position, and flag 3 combines the
			// block-update and client-notify bits.
			world.m_7731_(new BlockPos(x, y + 1, z), stage0, 3);
			// Seeds are only consumed outside creative mode
			if (!new Object() {
				// A ServerPlayer's game mode is read directly; on the client side, the m_104949_
				// lookup by profile id is null-checked before its m_105325_ result is compared,
				// and any other entity counts as not creative.
				public boolean checkGamemode(Entity entity) {
					if (entity instanceof ServerPlayer _plr)
						return _plr.f_8941_.m_9290_() == GameType.CREATIVE;
	
					if (entity.f_19853_.m_5776_() && entity instanceof Player _plr)
						return Minecraft.m_91087_().m_91403_().m_104949_(_plr.m_36316_().getId()) != null && (Minecraft.m_91087_().m_91403_()
								.m_104949_(_plr.m_36316_().getId())).m_105325_() == GameType.CREATIVE;
	
					return false;
				}
			}.checkGamemode(entity)) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = ((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_);
					// The count is read again from the main hand and lowered by one, so a count of
					// 1 becomes 0; the stack is then written back to the main hand.
					_setstack.m_41764_((((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41613_() - 1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// On the server the sound plays at the clicked block with no source player;
					// the client branch plays it locally at volume 1 and pitch 1. A LevelAccessor
					// that is not a Level plays no sound.
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.azalea.place")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.azalea.place")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
