// Stand-in for Minecraft: a player's inventory, marked when it changes.
package net.minecraft.world.entity.player;

public class Inventory {
	public boolean changed;

	public void m_6596_() {
		changed = true;
	}
}
