package net.mcreator.elfarospirulas.init;

import net.mcreator.elfarospirulas.ElFarosPirulasMod;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds the block entity entries for this mod under the MODID namespace. No block of the mod has a
 * block entity, so it registers nothing.
 */
public class ElFarosPirulasModBlockEntities {
	/**
	 * Types must be added here before the block entity registration event fires, since Forge
	 * refuses entries after it.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, ElFarosPirulasMod.MODID);
}
