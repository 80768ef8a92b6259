// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
    public final Properties properties;

    protected BlockBehaviour(Properties properties) { this.properties = properties; }

    /** Light stopped, 0 to 15: the stand-in has no shapes, so none unless a block says so. */
    public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) { return 0; }

    public static class Properties {
        public SoundType sound;
        public float destroyTime, explosionResistance;

        public static Properties m_284310_() { return new Properties(); }

        public Properties m_60918_(SoundType sound) { this.sound = sound; return this; }

        /**
         * Keeps a negative resistance as given; the game clamps it to zero.
         */
        public Properties m_60913_(float destroyTime, float explosionResistance) {
            this.destroyTime = destroyTime;
            this.explosionResistance = explosionResistance;
            return this;
        }
    }
}
