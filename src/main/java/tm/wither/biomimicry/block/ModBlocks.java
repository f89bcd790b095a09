/*
 * Builds one WashedCactusBlock when the class loads and exposes it through a supplier, so every
 * get() returns that same instance.
 */
package tm.wither.biomimicry.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

import tm.wither.biomimicry.block.custom.WashedCactusBlock;

public class ModBlocks {
    private static final Block WASHED_CACTUS_BLOCK = new WashedCactusBlock(new BlockBehaviour.Properties());
    public static final Supplier<Block> WASHED_CACTUS = () -> WASHED_CACTUS_BLOCK;
}
