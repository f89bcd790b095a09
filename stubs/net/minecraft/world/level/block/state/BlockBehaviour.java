package net.minecraft.world.level.block.state; // stand-in

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelReader;

public abstract class BlockBehaviour {
    public abstract boolean m_7898_(BlockState state, LevelReader level, BlockPos pos);
    /**
     * Empty here, while Minecraft's Properties carries settings such as strength.
     */
    public static class Properties {}
}
