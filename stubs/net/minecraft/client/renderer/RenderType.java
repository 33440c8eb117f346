// Stand-in for Minecraft: a render layer.
package net.minecraft.client.renderer;

public class RenderType {
	private static final RenderType cutout = new RenderType();

	public static RenderType m_110463_() {
		return cutout;
	}
}
