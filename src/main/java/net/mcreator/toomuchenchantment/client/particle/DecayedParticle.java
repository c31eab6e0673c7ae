/*
 * A client-side textured particle and the factory that makes it. The game asks the provider for a
 * particle at a position with a velocity. The constructor then sets fixed size and motion values,
 * keeps half of the given velocity and takes its sprite from the provider's set. After that, the
 * particle changes only through what the base class does each tick.
 */
package net.mcreator.toomuchenchantment.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class DecayedParticle extends TextureSheetParticle {

    /**
     * Wraps the sprite set in a provider, so registration code can pass this as a method
     * reference.
     */
    public static DecayedParticleProvider provider(SpriteSet spriteSet) {
        return new DecayedParticleProvider(spriteSet);
    }

    public static class DecayedParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public DecayedParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        /**
         * The particle type argument is ignored, and every particle from this provider shares one
         * sprite set.
         */
        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z,
                double xSpeed, double ySpeed, double zSpeed) {
            return new DecayedParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    private final SpriteSet spriteSet;

    protected DecayedParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz,
            SpriteSet sprite) {
        super(world, x, y, z);
        this.spriteSet = sprite;
        this.m_107250_(0.2F, 0.1F);
        this.f_107663_ *= 3.0F;
        this.f_107225_ = 7;
        this.f_107226_ = 0.1F;
        this.f_107219_ = true;
        // Each velocity component is halved: a given speed of (0.4, 0.2, 0) becomes (0.2, 0.1, 0).
        this.f_107215_ = vx * 0.5D;
        this.f_107216_ = vy * 0.5D;
        this.f_107217_ = vz * 0.5D;
        this.m_108335_(sprite);
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    @Override
    public void m_5989_() {
        // Only calls the base tick, so movement and aging follow the base class.
        super.m_5989_();
    }
}
