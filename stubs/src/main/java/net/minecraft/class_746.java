// Stand-in for Minecraft's ClientPlayerEntity.
package net.minecraft;

public class class_746 {
    public class_2338 method_24515() {
        return new class_2338();
    }
}
