// Stand-in for Minecraft: the buffer network messages are written to.
package net.minecraft.network;

public class FriendlyByteBuf {
}
