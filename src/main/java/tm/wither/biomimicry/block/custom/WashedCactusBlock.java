/*
 * Defines a cactus variant that is valid at a position only if none of its four horizontal
 * neighbours passes a block-state test or holds a tagged fluid, the block below is another washed
 * cactus or carries a block tag, and the state above fails a check.
 */
package tm.wither.biomimicry.block.custom;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.FluidTags;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.CactusBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

import tm.wither.biomimicry.block.ModBlocks;

public class WashedCactusBlock extends CactusBlock {
    public WashedCactusBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
    @Override
    public boolean m_7898_(BlockState blockState, LevelReader levelReader, BlockPos blockPos) {
        // Checks the four horizontal neighbours and returns false at the first one that fails, so
        // later neighbours are never examined.
        for(Direction direction : Direction.Plane.HORIZONTAL) {
            BlockState neighbour = levelReader.m_8055_(blockPos.m_121945_(direction));
            if (neighbour.m_280296_() || levelReader.m_6425_(blockPos.m_121945_(direction)).m_205070_(FluidTags.f_13132_)) {
                return false;
            }
        }

        BlockState below = levelReader.m_8055_(blockPos.m_7495_());
        // A washed cactus below counts as support, which allows stacking; for example, with one
        // underneath and the state above failing m_278721_, the result is true.
        return (below.m_60713_(ModBlocks.WASHED_CACTUS.get()) || below.m_204336_(BlockTags.f_13029_)) && !levelReader.m_8055_(blockPos.m_7494_()).m_278721_();
    }
}
