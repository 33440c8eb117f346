/*
 * Tests fertilizing the plant. Right-clicking with Items.f_42499_ advances it one stage at a time
 * up to the last, emits five particles per click and, for survival players, uses one item per
 * click. Creative players keep their items, client players count as survival only when the
 * client's player list says so, and items outside the tag change nothing.
 */
package net.mcreator.elfarospirulas;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Collections;
import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.elfarospirulas.init.ElFarosPirulasModBlocks;
import net.mcreator.elfarospirulas.init.ElFarosPirulasModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Right-clicks the plant as the game does when a player clicks its block.
 */
class RisiFertTest {
	static final BlockPos PLANT = new BlockPos(3, 65, -2);

	@BeforeAll
	static void load() {
		ElFarosPirulasStart.load();
	}

	/**
	 * Resets PLANT to stage 0 whenever a player is set up, so every test starts from the first
	 * stage.
	 */
	static <P extends Player> P holding(P player, ItemStack stack) {
		player.f_19853_.m_7731_(PLANT, ElFarosPirulasModBlocks.PLANTA_DE_RISITAS_0.get().m_49966_(), 3);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return player;
	}

	static InteractionResult rightClick(Block block, Player player) {
		// Calls the given block's handler directly with whatever state sits at PLANT, so the
		// caller picks which stage's code runs.
		return block.m_6227_(player.f_19853_.m_8055_(PLANT), player.f_19853_, PLANT, player, InteractionHand.MAIN_HAND, new BlockHitResult(PLANT));
	}

	@Test
	void survivalBoneMealGrowsThePlantToItsLastStage() {
		ServerPlayer player = holding(new ServerPlayer(new ServerLevel(), new GameProfile(UUID.randomUUID()), GameType.SURVIVAL), new ItemStack(Items.f_42499_, 64));
		// This relies on the registry order matching the stage order, 0 to 3.
		List<Block> stages = ElFarosPirulasModBlocks.REGISTRY.getEntries().stream().<Block>map(stage -> stage.get()).toList();
		int clicks = 0;
		for (int stage = 0; stage < 3; stage++) {
			// The loop keeps clicking while the stage is unchanged. One click counter is shared by
			// all stages and stops at 60, so the 64 items cannot run out, and a plant that never
			// grows ends the loop and fails the next assertion.
			while (player.f_19853_.m_8055_(PLANT) == stages.get(stage).m_49966_() && clicks < 60) {
				assertEquals(InteractionResult.SUCCESS, rightClick(stages.get(stage), player));
				clicks++;
			}
			assertSame(stages.get(stage + 1).m_49966_(), player.f_19853_.m_8055_(PLANT));
		}
		assertEquals(64 - clicks, player.m_21205_().m_41613_());
		// Each click emits five particles, so with 3 clicks in all the list would hold 15 copies.
		assertEquals(Collections.nCopies(5 * clicks, ParticleTypes.f_123749_), ((ServerLevel) player.f_19853_).particles);

		// The last stage doesn't override the handler. The test expects PASS, with no change to
		// the block or the stack.
		assertEquals(InteractionResult.PASS, rightClick(stages.get(3), player));
		assertSame(stages.get(3).m_49966_(), player.f_19853_.m_8055_(PLANT));
		assertEquals(64 - clicks, player.m_21205_().m_41613_());
	}

	@Test
	void onlySurvivalPlayersUseTheirBoneMeal() {
		ServerPlayer creative = holding(new ServerPlayer(new ServerLevel(), new GameProfile(UUID.randomUUID()), GameType.CREATIVE), new ItemStack(Items.f_42499_, 2));
		rightClick(ElFarosPirulasModBlocks.PLANTA_DE_RISITAS_0.get(), creative);
		assertEquals(2, creative.m_21205_().m_41613_());
		// The creative player keeps both items, yet the five particles show that the procedure
		// still ran.
		assertEquals(5, ((ServerLevel) creative.f_19853_).particles.size());

		UUID listed = UUID.randomUUID();
		Minecraft.m_91087_().m_91403_().players.put(listed, new PlayerInfo(GameType.SURVIVAL));
		for (UUID id : List.of(listed, UUID.randomUUID())) {
			Player client = holding(new Player(new Level(true), new GameProfile(id)) {
			}, new ItemStack(Items.f_42499_, 2));
			rightClick(ElFarosPirulasModBlocks.PLANTA_DE_RISITAS_0.get(), client);
			// The listed survival client uses one item and the unlisted one keeps both. With the
			// seeds it is the other way round: an unlisted player plants and uses one.
			assertEquals(id == listed ? 1 : 2, client.m_21205_().m_41613_());
		}
	}

	@Test
	void anItemOutsideTheFertilizerTagDoesNothing() {
		ServerPlayer player = holding(new ServerPlayer(new ServerLevel(), new GameProfile(UUID.randomUUID()), GameType.SURVIVAL),
				new ItemStack(ElFarosPirulasModItems.SEMILLAS_DE_RISITAS.get(), 2));
		for (int click = 0; click < 20; click++)
			rightClick(ElFarosPirulasModBlocks.PLANTA_DE_RISITAS_0.get(), player);
		assertSame(ElFarosPirulasModBlocks.PLANTA_DE_RISITAS_0.get().m_49966_(), player.f_19853_.m_8055_(PLANT));
		assertEquals(2, player.m_21205_().m_41613_());
		assertEquals(List.of(), ((ServerLevel) player.f_19853_).particles);
	}
}
