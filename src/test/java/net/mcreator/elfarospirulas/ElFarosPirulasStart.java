/*
 * Shared setup for the tests, which can also run on its own through main to print each block and
 * item key.
 */
package net.mcreator.elfarospirulas;

import net.mcreator.elfarospirulas.init.ElFarosPirulasModBlocks;
import net.mcreator.elfarospirulas.init.ElFarosPirulasModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Does the host's part in starting the mod: constructs it as Forge does, registers the client
 * subscriber that Forge's scan finds, fires registration and client setup, then prints each
 * registered id.
 */
public class ElFarosPirulasStart {
	private static boolean loaded = false;

	public static void load() {
		if (loaded)
			return;
		loaded = true;
		// The mod is constructed before its event bus is fetched and before any event is posted.
		new ElFarosPirulasMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(ElFarosPirulasModBlocks.ClientSideHandler.class);
		// Blocks are registered before items and block entities, and client setup comes last,
		// because the render layer calls look up the blocks already registered.
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCK_ENTITIES));
		bus.post(new FMLClientSetupEvent());
	}

	public static void main(String[] args) {
		load();
		for (RegistryObject<Block> block : ElFarosPirulasModBlocks.REGISTRY.getEntries())
			System.out.println("block " + ForgeRegistries.BLOCKS.getKey(block.get()));
		for (RegistryObject<Item> item : ElFarosPirulasModItems.REGISTRY.getEntries())
			System.out.println("item " + ForgeRegistries.ITEMS.getKey(item.get()));
	}
}
