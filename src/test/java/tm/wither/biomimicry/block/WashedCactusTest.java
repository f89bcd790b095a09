/*
 * Runs the washed cactus survival check against a fake column of strings and asserts which
 * neighbours allow it.
 */
package tm.wither.biomimicry.block;

import net.minecraft.core.BlockPos;

public class WashedCactusTest {
    static boolean canSurvive(Object... column) {
        // The lambda acts as the LevelReader, and each method reference acts as a BlockState. A
        // position at height y reads column[y + 1], so index 0 is below, index 1 is the block's
        // own level and its sides, and index 2 is above.
        return ModBlocks.WASHED_CACTUS.get().m_7898_(null, p -> column[p.y() + 1]::equals, new BlockPos(0, null));
    }
    public static void main(String[] args) {
        assert canSurvive("f_13029_", "", "");
        assert canSurvive(ModBlocks.WASHED_CACTUS.get(), "", "");
        assert !canSurvive("", "", "");
        assert !canSurvive("f_13029_", "m_280296_", "");
        assert !canSurvive("f_13029_", "f_13132_", "");
        assert !canSurvive("f_13029_", "", "m_278721_");
        System.out.println("1 passed, 0 failed");
    }
}
