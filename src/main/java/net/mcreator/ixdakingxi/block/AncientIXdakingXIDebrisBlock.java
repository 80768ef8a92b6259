/*
 * Defines the ancient debris block, building its properties once in the constructor and overriding
 * m_7753_ so that it answers a fixed 15 for any state, world or position.
 */
package net.mcreator.ixdakingxi.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AncientIXdakingXIDebrisBlock extends Block {
    public AncientIXdakingXIDebrisBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56726_).m_60913_(30f, 1200f));
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Constant, so placing or changing the block never alters this value.
        return 15;
    }
}
