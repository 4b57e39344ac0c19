// Stand-in for Cloth Config's AutoConfig: config holders and a plain config screen.
package me.shedaniel.autoconfig;

import me.shedaniel.autoconfig.annotation.Config;
import me.shedaniel.autoconfig.serializer.JanksonConfigSerializer;
import net.minecraft.class_437;

import java.io.IOException;
import java.util.*;
import java.util.function.*;

public class AutoConfig {
    static final Map<Class<?>, JanksonConfigSerializer<?>> holders = new HashMap<>();

    public static <T extends ConfigData> void register(Class<T> type,
            BiFunction<Config, Class<T>, JanksonConfigSerializer<T>> serializer) {
        holders.put(type, serializer.apply(type.getAnnotation(Config.class), type));
    }

    public static <T extends ConfigData> JanksonConfigSerializer<T> getConfigHolder(Class<T> type) {
        // An unregistered class gives null here; AutoConfig throws.
        return (JanksonConfigSerializer<T>) holders.get(type);
    }

    public static Supplier<class_437> getConfigScreen(Class<?> type, class_437 parent) {
        // A plain screen with no entries, unlike AutoConfig's generated editor.
        return () -> new Screen(parent, holders.get(type));
    }

    public static class Screen extends class_437 {
        public final class_437 parent;
        public final JanksonConfigSerializer<?> holder;

        Screen(class_437 parent, JanksonConfigSerializer<?> holder) {
            super("Config screen");
            this.parent = parent;
            this.holder = holder;
        }

        public void save() throws IOException {
            holder.save();
        }

        public String toString() {
            return super.toString() + " (parent: " + parent + ") " + holder;
        }
    }
}
