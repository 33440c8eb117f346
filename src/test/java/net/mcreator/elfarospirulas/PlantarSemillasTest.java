/*
 * Tests planting with the seeds. A survival player plants stage 0 above the clicked farmland, uses
 * one seed, swings and plays the azalea place sound, while creative players keep their seeds.
 * Nothing happens outside the tag, under an occupied block or without seeds in hand. Client
 * players get a game mode through the client's player list.
 */
package net.mcreator.elfarospirulas;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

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
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Right-clicks a block with the seeds as the game does when a player holds them.
 */
class PlantarSemillasTest {
	/**
	 * This is the clicked block, and ABOVE, directly on top of it, is where the plant should
	 * appear.
	 */
	static final BlockPos FARMLAND = new BlockPos(0, 64, 0);
	static final BlockPos ABOVE = new BlockPos(0, 65, 0);

	@BeforeAll
	static void load() {
		ElFarosPirulasStart.load();
	}

	/**
	 * Each call places the block at FARMLAND again in the player's own level, then puts the stack
	 * in the main hand. It returns the player with its own type, so ServerPlayer members stay
	 * usable.
	 */
	static <P extends Player> P holding(P player, ItemStack stack) {
		player.f_19853_.m_7731_(FARMLAND, Blocks.f_50093_.m_49966_(), 3);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return player;
	}

	static void rightClick(Player player, BlockPos pos) {
		// SUCCESS is asserted on every click, including the clicks where nothing gets planted.
		assertEquals(InteractionResult.SUCCESS, ElFarosPirulasModItems.SEMILLAS_DE_RISITAS.get().m_6225_(new UseOnContext(player, new BlockHitResult(pos))));
	}

	static Player clientPlayer(GameType listed) {
		UUID id = UUID.randomUUID();
		// A null game mode leaves the player out of the client's player list, so its mode cannot
		// be looked up there.
		if (listed != null)
			Minecraft.m_91087_().m_91403_().players.put(id, new PlayerInfo(listed));
		return holding(new Player(new Level(true), new GameProfile(id)) {
		}, new ItemStack(ElFarosPirulasModItems.SEMILLAS_DE_RISITAS.get(), 2));
	}

	@Test
	void survivalPlayerPlantsOnFarmlandAndUsesASeed() {
		ServerPlayer player = holding(new ServerPlayer(new ServerLevel(), new GameProfile(UUID.randomUUID()), GameType.SURVIVAL),
				new ItemStack(ElFarosPirulasModItems.SEMILLAS_DE_RISITAS.get(), 2));
		rightClick(player, FARMLAND);
		assertSame(ElFarosPirulasModBlocks.PLANTA_DE_RISITAS_0.get().m_49966_(), player.f_19853_.m_8055_(ABOVE));
		assertEquals(1, player.m_21205_().m_41613_());
		assertTrue(player.m_150109_().changed);
		assertTrue(player.swinging);
		// The server player's sound goes to the level's sounds list, and no sound is played
		// locally.
		assertEquals(List.of(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.azalea.place"))), player.f_19853_.sounds);
		assertEquals(List.of(), player.f_19853_.localSounds);
	}

	@Test
	void onlyCreativePlayersKeepTheirSeedsAndTheClientPlaysTheSoundLocally() {
		ServerPlayer creative = holding(new ServerPlayer(new ServerLevel(), new GameProfile(UUID.randomUUID()), GameType.CREATIVE),
				new ItemStack(ElFarosPirulasModItems.SEMILLAS_DE_RISITAS.get(), 2));
		rightClick(creative, FARMLAND);
		assertEquals(2, creative.m_21205_().m_41613_());
		assertTrue(creative.swinging);

		Player listedCreative = clientPlayer(GameType.CREATIVE);
		rightClick(listedCreative, FARMLAND);
		// A client player listed as creative keeps both seeds and hears the sound only locally.
		assertEquals(2, listedCreative.m_21205_().m_41613_());
		assertEquals(List.of(), listedCreative.f_19853_.sounds);
		assertEquals(List.of(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.azalea.place"))), listedCreative.f_19853_.localSounds);

		Player unlisted = clientPlayer(null);
		rightClick(unlisted, FARMLAND);
		// An unlisted client player is handled like a survival one: it plants, and its stack drops
		// from 2 to 1.
		assertSame(ElFarosPirulasModBlocks.PLANTA_DE_RISITAS_0.get().m_49966_(), unlisted.f_19853_.m_8055_(ABOVE));
		assertEquals(1, unlisted.m_21205_().m_41613_());
	}

	@Test
	void nothingIsPlantedOutsideTheTagUnderABlockOrWithoutSeedsInHand() {
		ServerPlayer outsideTag = holding(new ServerPlayer(new ServerLevel(), new GameProfile(UUID.randomUUID()), GameType.SURVIVAL),
				new ItemStack(ElFarosPirulasModItems.SEMILLAS_DE_RISITAS.get(), 2));
		// Clicking ABOVE, which is not in the tag, must leave the position over it, at y 66,
		// untouched.
		rightClick(outsideTag, ABOVE);
		assertSame(Blocks.f_50016_.m_49966_(), outsideTag.f_19853_.m_8055_(new BlockPos(0, 66, 0)));

		ServerPlayer blocked = holding(new ServerPlayer(new ServerLevel(), new GameProfile(UUID.randomUUID()), GameType.SURVIVAL),
				new ItemStack(ElFarosPirulasModItems.SEMILLAS_DE_RISITAS.get(), 2));
		// Filling ABOVE takes the spot over the farmland, so planting must not replace the block
		// there.
		blocked.f_19853_.m_7731_(ABOVE, Blocks.f_50093_.m_49966_(), 3);
		rightClick(blocked, FARMLAND);
		assertSame(Blocks.f_50093_.m_49966_(), blocked.f_19853_.m_8055_(ABOVE));

		ServerPlayer noSeeds = holding(new ServerPlayer(new ServerLevel(), new GameProfile(UUID.randomUUID()), GameType.SURVIVAL), new ItemStack(Items.f_42499_, 2));
		rightClick(noSeeds, FARMLAND);
		assertSame(Blocks.f_50016_.m_49966_(), noSeeds.f_19853_.m_8055_(ABOVE));

		// None of the three refused clicks changes the stack from 2, swings the arm or plays a
		// sound.
		for (ServerPlayer player : List.of(outsideTag, blocked, noSeeds)) {
			assertEquals(2, player.m_21205_().m_41613_());
			assertFalse(player.swinging);
			assertEquals(List.of(), player.f_19853_.sounds);
		}
	}
}
