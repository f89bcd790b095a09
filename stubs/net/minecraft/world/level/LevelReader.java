package net.minecraft.world.level; // stand-in

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Has one abstract method, so a lambda can implement it, while Minecraft's LevelReader declares
 * many.
 */
public interface LevelReader {
    BlockState m_8055_(BlockPos pos);
    default BlockState m_6425_(BlockPos pos) { return m_8055_(pos); }
}
