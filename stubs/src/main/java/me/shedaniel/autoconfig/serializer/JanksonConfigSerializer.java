// Stand-in for AutoConfig's Jankson serializer and holder: config/<name>.json5 through Jankson.
package me.shedaniel.autoconfig.serializer;

import blue.endless.jankson.Jankson;
import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

public class JanksonConfigSerializer<T extends ConfigData> {
    final Jankson jankson = Jankson.builder().build();
    final Path file;
    final Class<T> type;
    T config;

    public JanksonConfigSerializer(Config definition, Class<T> type) {
        file = Path.of("config", definition.name() + ".json5");
        this.type = type;
        load();
    }

    public T getConfig() {
        return config;
    }

    // A missing file is written with the defaults; a missing key keeps its default.
    public void load() {
        try {
            if (Files.exists(file)) {
                config = jankson.fromJson(jankson.load(file.toFile()), type);
            } else {
                config = type.getConstructor().newInstance();
                save();
            }
        } catch (Exception e) {
            // Failures become IllegalStateException here; AutoConfig's serializer throws
            // SerializationException.
            throw new IllegalStateException(e);
        }
    }

    public void save() throws IOException {
        Files.createDirectories(file.getParent());
        Files.writeString(file, toString());
    }

    public String toString() {
        return jankson.toJson(config).toJson(true, true);
    }
}
