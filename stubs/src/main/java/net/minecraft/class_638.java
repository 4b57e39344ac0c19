// Stand-in for Minecraft's ClientWorld: one biome, wherever the player stands.
package net.minecraft;

public class class_638 {
    public class_6880 biome;

    public class_6880 method_23753(class_2338 pos) {
        return biome;
    }
}
