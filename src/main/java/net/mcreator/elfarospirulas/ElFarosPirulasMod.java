/*
 * Acts as the mod entry point: its constructor hands the block, item and block-entity deferred
 * registers to the mod event bus. It also owns one network channel and a static counter that
 * numbers each message type added through addNetworkMessage.
 */
package net.mcreator.elfarospirulas;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.elfarospirulas.init.ElFarosPirulasModBlockEntities;
import net.mcreator.elfarospirulas.init.ElFarosPirulasModBlocks;
import net.mcreator.elfarospirulas.init.ElFarosPirulasModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("el_faros_pirulas")
public class ElFarosPirulasMod {

	public static final Logger LOGGER = LogManager.getLogger(ElFarosPirulasMod.class);
	public static final String MODID = "el_faros_pirulas";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both version predicates compare the peer's string with PROTOCOL_VERSION, so changing "1"
	 * makes builds with the old value refuse each other's channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * The next discriminator to hand out; it starts at 0 and grows by one per registered message
	 * type.
	 */
	private static int messageID = 0;

	public ElFarosPirulasMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each register call attaches its deferred register to the mod bus so its entries are
		// created during registry events; a register left out here is never filled.
		ElFarosPirulasModBlocks.REGISTRY.register(bus);
		ElFarosPirulasModItems.REGISTRY.register(bus);
		ElFarosPirulasModBlockEntities.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids follow call order (first type 0, second 1), so client and server must add the same
		// types in the same order for ids to match.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
