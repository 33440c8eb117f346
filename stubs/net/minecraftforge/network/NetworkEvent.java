// Stand-in for Forge: the context a network message is handled in.
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
	}
}
