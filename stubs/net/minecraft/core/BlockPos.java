package net.minecraft.core; // stand-in

/**
 * Holds only a height and a side, unlike Minecraft's BlockPos, which stores x, y and z.
 */
public record BlockPos(int y, Direction side) {
    public BlockPos m_121945_(Direction d) { return new BlockPos(y, d); }
    public BlockPos m_7495_() { return new BlockPos(y - 1, side); }
    public BlockPos m_7494_() { return new BlockPos(y + 1, side); }
}
