package net.minecraft.world.level.block; // stand-in

/**
 * Adds nothing here, unlike Minecraft's Block.
 */
public abstract class Block extends net.minecraft.world.level.block.state.BlockBehaviour {}
