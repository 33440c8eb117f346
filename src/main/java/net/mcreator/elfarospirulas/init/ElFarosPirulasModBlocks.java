/*
 * Declares four plant-stage blocks in a deferred block register under the mod id. On the physical
 * client, once client setup fires, it asks each block class to set up its render layer. REGISTRY
 * must be handed to the mod event bus, which the mod constructor does, before any RegistryObject
 * here can be resolved.
 */
package net.mcreator.elfarospirulas.init;

import net.mcreator.elfarospirulas.ElFarosPirulasMod;
import net.mcreator.elfarospirulas.block.PlantaDeRisitas0Block;
import net.mcreator.elfarospirulas.block.PlantaDeRisitas1Block;
import net.mcreator.elfarospirulas.block.PlantaDeRisitas2Block;
import net.mcreator.elfarospirulas.block.PlantaDeRisitas3Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ElFarosPirulasModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, ElFarosPirulasMod.MODID);
	/**
	 * Suppliers are lazy, so each block is constructed only when the block registry event runs;
	 * calling get() on these fields before then fails.
	 */
	public static final RegistryObject<Block> PLANTA_DE_RISITAS_0 = REGISTRY.register("planta_de_risitas_0", () -> new PlantaDeRisitas0Block());
	public static final RegistryObject<Block> PLANTA_DE_RISITAS_1 = REGISTRY.register("planta_de_risitas_1", () -> new PlantaDeRisitas1Block());
	public static final RegistryObject<Block> PLANTA_DE_RISITAS_2 = REGISTRY.register("planta_de_risitas_2", () -> new PlantaDeRisitas2Block());
	public static final RegistryObject<Block> PLANTA_DE_RISITAS_3 = REGISTRY.register("planta_de_risitas_3", () -> new PlantaDeRisitas3Block());

	/**
	 * value = Dist.CLIENT keeps this subscriber from loading on a dedicated server, where render
	 * setup does not apply.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// One call per stage block; a new stage block added above needs a matching call here
			// as well.
			PlantaDeRisitas0Block.registerRenderLayer();
			PlantaDeRisitas1Block.registerRenderLayer();
			PlantaDeRisitas2Block.registerRenderLayer();
			PlantaDeRisitas3Block.registerRenderLayer();
		}
	}
}
