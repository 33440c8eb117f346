// Stand-in for Minecraft: a particle type to send.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
