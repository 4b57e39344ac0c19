// Stand-in for Minecraft's MinecraftClient.
package net.minecraft;

public class class_310 {
    static final class_310 INSTANCE = new class_310();
    public class_746 field_1724;
    public class_638 field_1687;
    public class_329 field_1705 = new class_329();

    public static class_310 method_1551() {
        return INSTANCE;
    }
}
