package net.minecraft.core; // stand-in

public enum Direction {
    /**
     * Only four horizontal constants here, where Minecraft's Direction also has UP and DOWN.
     */
    NORTH, EAST, SOUTH, WEST;
    public interface Plane {
        Direction[] HORIZONTAL = values();
    }
}
