// Stand-in for Minecraft's RegistryEntry: an entry's id.
package net.minecraft;

public record class_6880(String method_55840) {
}
