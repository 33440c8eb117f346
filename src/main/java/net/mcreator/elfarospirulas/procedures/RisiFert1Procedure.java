/*
 * Does the same fertilizer step for the next stage: a held el_faros_pirulas:fertilizer item may
 * turn PLANTA_DE_RISITAS_1 at (x, y, z) into PLANTA_DE_RISITAS_2. Particles play on every use, and
 * a survival player loses one item whether or not the plant advanced. The growth roll, the
 * particle burst and the item cost are checked separately, in that order.
 */
package net.mcreator.elfarospirulas.procedures;

import net.mcreator.elfarospirulas.init.ElFarosPirulasModBlocks;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class RisiFert1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Nothing happens, and no item is spent, unless the held stack carries the fertilizer tag.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("el_faros_pirulas:fertilizer")))) {
			BlockState preBlock = ElFarosPirulasModBlocks.PLANTA_DE_RISITAS_1.get().m_49966_();
			BlockState posBlock = ElFarosPirulasModBlocks.PLANTA_DE_RISITAS_2.get().m_49966_();
			double num = Math.random();
			// Only a block in exactly the default state of stage 1 passes. A random value below
			// 0.1 fails, so with num = 0.3 the block advances, and with num = 0.07 it stays.
			if (world.m_8055_(new BlockPos(x, y, z)) == preBlock && num >= 0.1) {
				// With flag 3, neighbours are notified and the change is sent to clients.
				world.m_7731_(new BlockPos(x, y, z), posBlock, 3);
			}
			// On the client the level is not a ServerLevel, so no particles are sent from there.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123749_, x + 0.5, y + 0.5, z + 0.5, 5, 0.5, 0.5, 0.5, 0.5);
			// Only survival players pay for the fertilizer. The client branch checks that the
			// player list entry exists before it reads its mode.
			if (new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayer _serverPlayer) {
						return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
					} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
						return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
								&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
					}
					return false;
				}
			}.checkGamemode(entity) && entity instanceof LivingEntity _entity) {
				ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				// The count is read from the same held stack and lowered by one, so 16 becomes 15.
				_setstack.m_41764_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
				// The stack goes back into the main hand; for a player, the inventory is then
				// marked as changed.
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}
