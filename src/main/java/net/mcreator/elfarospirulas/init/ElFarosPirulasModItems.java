/*
 * Holds the mod's deferred item register. Standalone items are built by their own classes, and the
 * four plant-stage blocks get plain BlockItem entries through the private block helper. Every
 * entry is a lazy supplier, so constructors run only when the item registry event fires after the
 * mod constructor has put REGISTRY on the mod bus. The block items read from
 * ElFarosPirulasModBlocks inside their suppliers, which works because Forge fires block
 * registration before item registration, so those blocks exist by then.
 */
package net.mcreator.elfarospirulas.init;

import net.mcreator.elfarospirulas.ElFarosPirulasMod;
import net.mcreator.elfarospirulas.item.BolsitaItem;
import net.mcreator.elfarospirulas.item.CarameloDeRisitasItem;
import net.mcreator.elfarospirulas.item.MDMAEnBolsitaItem;
import net.mcreator.elfarospirulas.item.MDMAItem;
import net.mcreator.elfarospirulas.item.PapelDeCeraItem;
import net.mcreator.elfarospirulas.item.PirulaAmarillaItem;
import net.mcreator.elfarospirulas.item.PirulaAquaItem;
import net.mcreator.elfarospirulas.item.PirulaAzulItem;
import net.mcreator.elfarospirulas.item.PirulaCelesteItem;
import net.mcreator.elfarospirulas.item.PirulaGrisItem;
import net.mcreator.elfarospirulas.item.PirulaItem;
import net.mcreator.elfarospirulas.item.PirulaMoradaItem;
import net.mcreator.elfarospirulas.item.PirulaNaranjaItem;
import net.mcreator.elfarospirulas.item.PirulaNegraItem;
import net.mcreator.elfarospirulas.item.PirulaRojaItem;
import net.mcreator.elfarospirulas.item.PirulaRosaItem;
import net.mcreator.elfarospirulas.item.PirulaVerdeCactusItem;
import net.mcreator.elfarospirulas.item.PirulaVerdeLimaItem;
import net.mcreator.elfarospirulas.item.PirulaVioletaItem;
import net.mcreator.elfarospirulas.item.PorroItem;
import net.mcreator.elfarospirulas.item.RisitaEnBolsitaItem;
import net.mcreator.elfarospirulas.item.RisitaItem;
import net.mcreator.elfarospirulas.item.SemillasDeRisitasItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ElFarosPirulasModItems {
	/**
	 * The id given to each register call becomes the path under the el_faros_pirulas namespace;
	 * two entries with the same id would clash at registration.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, ElFarosPirulasMod.MODID);
	/**
	 * Each supplier runs once, when the registry event fires, so every field resolves to a single
	 * shared instance of its item class.
	 */
	public static final RegistryObject<Item> RISITA = REGISTRY.register("risita", () -> new RisitaItem());
	public static final RegistryObject<Item> BOLSITA = REGISTRY.register("bolsita", () -> new BolsitaItem());
	public static final RegistryObject<Item> RISITA_EN_BOLSITA = REGISTRY.register("risita_en_bolsita", () -> new RisitaEnBolsitaItem());
	public static final RegistryObject<Item> MDMA_EN_BOLSITA = REGISTRY.register("mdma_en_bolsita", () -> new MDMAEnBolsitaItem());
	public static final RegistryObject<Item> MDMA = REGISTRY.register("mdma", () -> new MDMAItem());
	public static final RegistryObject<Item> PORRO = REGISTRY.register("porro", () -> new PorroItem());
	public static final RegistryObject<Item> PAPEL_DE_CERA = REGISTRY.register("papel_de_cera", () -> new PapelDeCeraItem());
	public static final RegistryObject<Item> CARAMELO_DE_RISITAS = REGISTRY.register("caramelo_de_risitas", () -> new CarameloDeRisitasItem());
	public static final RegistryObject<Item> SEMILLAS_DE_RISITAS = REGISTRY.register("semillas_de_risitas", () -> new SemillasDeRisitasItem());
	/**
	 * Null is passed as the tab, so these four block items get null where the standalone items
	 * pass CreativeModeTab.f_40753_ in their own constructors.
	 */
	public static final RegistryObject<Item> PLANTA_DE_RISITAS_0 = block(ElFarosPirulasModBlocks.PLANTA_DE_RISITAS_0, null);
	public static final RegistryObject<Item> PLANTA_DE_RISITAS_1 = block(ElFarosPirulasModBlocks.PLANTA_DE_RISITAS_1, null);
	public static final RegistryObject<Item> PLANTA_DE_RISITAS_2 = block(ElFarosPirulasModBlocks.PLANTA_DE_RISITAS_2, null);
	public static final RegistryObject<Item> PLANTA_DE_RISITAS_3 = block(ElFarosPirulasModBlocks.PLANTA_DE_RISITAS_3, null);
	/**
	 * The Pirula variants are registered one class per id, for example "pirula_roja" becomes
	 * el_faros_pirulas:pirula_roja.
	 */
	public static final RegistryObject<Item> PIRULA = REGISTRY.register("pirula", () -> new PirulaItem());
	public static final RegistryObject<Item> PIRULA_AZUL = REGISTRY.register("pirula_azul", () -> new PirulaAzulItem());
	public static final RegistryObject<Item> PIRULA_CELESTE = REGISTRY.register("pirula_celeste", () -> new PirulaCelesteItem());
	public static final RegistryObject<Item> PIRULA_AQUA = REGISTRY.register("pirula_aqua", () -> new PirulaAquaItem());
	public static final RegistryObject<Item> PIRULA_VERDE_LIMA = REGISTRY.register("pirula_verde_lima", () -> new PirulaVerdeLimaItem());
	public static final RegistryObject<Item> PIRULA_VERDE_CACTUS = REGISTRY.register("pirula_verde_cactus", () -> new PirulaVerdeCactusItem());
	public static final RegistryObject<Item> PIRULA_AMARILLA = REGISTRY.register("pirula_amarilla", () -> new PirulaAmarillaItem());
	public static final RegistryObject<Item> PIRULA_NARANJA = REGISTRY.register("pirula_naranja", () -> new PirulaNaranjaItem());
	public static final RegistryObject<Item> PIRULA_ROJA = REGISTRY.register("pirula_roja", () -> new PirulaRojaItem());
	public static final RegistryObject<Item> PIRULA_VIOLETA = REGISTRY.register("pirula_violeta", () -> new PirulaVioletaItem());
	public static final RegistryObject<Item> PIRULA_MORADA = REGISTRY.register("pirula_morada", () -> new PirulaMoradaItem());
	public static final RegistryObject<Item> PIRULA_ROSA = REGISTRY.register("pirula_rosa", () -> new PirulaRosaItem());
	public static final RegistryObject<Item> PIRULA_GRIS = REGISTRY.register("pirula_gris", () -> new PirulaGrisItem());
	public static final RegistryObject<Item> PIRULA_NEGRA = REGISTRY.register("pirula_negra", () -> new PirulaNegraItem());

	/**
	 * Registers a BlockItem named after its block, taking the name from block.getId() through
	 * m_135815_, so the block and item ids stay paired. block.get() sits inside the supplier,
	 * which defers it to item registration; calling it while these static fields initialise would
	 * fail because the block is not yet registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
