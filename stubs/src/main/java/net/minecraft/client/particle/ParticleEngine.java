// Stand-in for the game's class.
package net.minecraft.client.particle;

public class ParticleEngine {
	public interface SpriteParticleRegistration<T> {
		ParticleProvider<T> m_107405_(SpriteSet sprites);
	}
}
