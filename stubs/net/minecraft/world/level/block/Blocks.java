// Stand-in for Minecraft: the vanilla blocks that the mod's code and data name.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_));
	public static final Block f_50093_ = new Block(BlockBehaviour.Properties.m_60939_(new Material()));
}
