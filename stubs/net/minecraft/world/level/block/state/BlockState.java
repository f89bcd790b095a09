package net.minecraft.world.level.block.state; // stand-in

/**
 * An interface whose every check reduces to is(), while Minecraft's BlockState is a class.
 */
public interface BlockState {
    boolean is(Object what);
    default boolean m_280296_() { return is("m_280296_"); }
    default boolean m_278721_() { return is("m_278721_"); }
    default boolean m_60713_(Object block) { return is(block); }
    default boolean m_204336_(Object tag) { return is(tag); }
    default boolean m_205070_(Object tag) { return is(tag); }
}
