package net.mcreator.theforgottenjava.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Loaded only on the client, where particles are rendered.
 */
@OnlyIn(Dist.CLIENT)
public class FindMeParticle extends TextureSheetParticle {

	// This class creates the particle objects
	public static class FindMeParticleProvider implements ParticleProvider<SimpleParticleType> {
		/**
		 * Every particle this provider creates shares this one sprite set.
		 */
		private final SpriteSet spriteSet;

		public FindMeParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// Here we actually create the particle object
			return new FindMeParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	// returns a new FindMeParticleProvider with the given sprite set
	public static FindMeParticleProvider provider(SpriteSet spriteSet) {
		return new FindMeParticleProvider(spriteSet);
	}

	/**
	 * A lifetime of 7 ticks is about 0.35 s at 20 ticks per second. With zero gravity there is no
	 * downward pull. The spawn velocity passes through unchanged.
	 */
	protected FindMeParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		// Setting size
		this.m_107250_(0.2f, 0.2f);
		// Setting lifetime
		this.f_107225_ = 7;
		// Setting gravity
		this.f_107226_ = 0F;
		// Making the particle able to collide with blocks
		this.f_107219_ = true;
		// Setting the particle speed
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		// Assign the particle its sprite for the current age
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		// Adds no tick behaviour beyond the superclass.
		super.m_5989_();
	}
}
