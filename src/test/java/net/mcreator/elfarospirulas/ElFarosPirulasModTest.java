/*
 * Checks what loading the mod leaves behind: the contents of the block and item registries, the
 * render layer set for each block during client setup, and the network channel's name, message ids
 * and accepted protocol versions.
 */
package net.mcreator.elfarospirulas;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.elfarospirulas.init.ElFarosPirulasModBlocks;
import net.mcreator.elfarospirulas.init.ElFarosPirulasModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class ElFarosPirulasModTest {
	@BeforeAll
	static void load() {
		ElFarosPirulasStart.load();
	}

	@Test
	void loadingRegistersEveryBlockAndItemUnderTheModId() {
		// The counts are fixed at four blocks and twenty-seven items, so an added or dropped entry
		// fails the test.
		assertEquals(4, ElFarosPirulasModBlocks.REGISTRY.getEntries().size());
		assertEquals(27, ElFarosPirulasModItems.REGISTRY.getEntries().size());
		for (RegistryObject<Block> block : ElFarosPirulasModBlocks.REGISTRY.getEntries()) {
			assertNotNull(block.get(), block.getId().toString());
			assertEquals(block.getId(), ForgeRegistries.BLOCKS.getKey(block.get()));
			// Each block id must also name an item that is a BlockItem for that very block, and
			// any other item there makes the cast throw.
			assertSame(block.get(), ((BlockItem) ForgeRegistries.ITEMS.getValue(block.getId())).m_40614_());
		}
		for (RegistryObject<Item> item : ElFarosPirulasModItems.REGISTRY.getEntries()) {
			assertNotNull(item.get(), item.getId().toString());
			assertEquals(ElFarosPirulasMod.MODID, ForgeRegistries.ITEMS.getKey(item.get()).namespace());
		}
	}

	@Test
	void clientSetupGivesEveryPlantBlockTheCutoutLayer() {
		// The layer map is filled during client setup. A block that was never given a layer yields
		// null from the map, and the test throws.
		for (RegistryObject<Block> block : ElFarosPirulasModBlocks.REGISTRY.getEntries())
			assertTrue(ItemBlockRenderTypes.layers.get(block.get()).test(RenderType.m_110463_()), block.getId().toString());
	}

	@Test
	void networkMessagesGetIdsInCallOrderOnAChannelThatTakesProtocolOneOnly() {
		ElFarosPirulasMod.addNetworkMessage(String.class, (message, buffer) -> {
		}, buffer -> "", (message, context) -> {
		});
		ElFarosPirulasMod.addNetworkMessage(Integer.class, (message, buffer) -> {
		}, buffer -> 0, (message, context) -> {
		});
		assertEquals(new ResourceLocation("el_faros_pirulas:el_faros_pirulas"), ElFarosPirulasMod.PACKET_HANDLER.name);
		// The two messages registered in this order get ids 0 and 1, and the exact map also shows
		// that nothing else was registered on the channel before them.
		assertEquals(Map.of(0, String.class, 1, Integer.class), ElFarosPirulasMod.PACKET_HANDLER.messages);
		// Version 1 passes the check on both sides, and version 2 fails it on both.
		assertTrue(ElFarosPirulasMod.PACKET_HANDLER.clientAcceptedVersions.test("1"));
		assertTrue(ElFarosPirulasMod.PACKET_HANDLER.serverAcceptedVersions.test("1"));
		assertFalse(ElFarosPirulasMod.PACKET_HANDLER.clientAcceptedVersions.test("2"));
		assertFalse(ElFarosPirulasMod.PACKET_HANDLER.serverAcceptedVersions.test("2"));
	}
}
