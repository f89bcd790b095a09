package net.minecraft.world.level.block; // stand-in

public abstract class CactusBlock extends Block {
    /**
     * Ignores properties, while Minecraft's CactusBlock passes them up.
     */
    public CactusBlock(Properties properties) {}
}
