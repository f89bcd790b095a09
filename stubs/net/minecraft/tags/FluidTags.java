package net.minecraft.tags; // stand-in

public interface FluidTags {
    /**
     * A plain string, where Minecraft declares tag objects.
     */
    String f_13132_ = "f_13132_";
}
