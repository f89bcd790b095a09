package net.minecraft.tags; // stand-in

public interface BlockTags {
    /**
     * A plain string, where Minecraft declares tag objects.
     */
    String f_13029_ = "f_13029_";
}
