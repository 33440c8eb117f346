// Stand-in for Minecraft: what a right-click did.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS
}
