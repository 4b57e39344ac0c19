/*
 * Drives the mod end to end through the example game. Each test starts from a fresh default config
 * file, then plays biome ids and slash commands and checks the printed title, colour, shadow,
 * subtitle and fade ticks.
 */
package com.norlatia.biometitle;

import static org.junit.jupiter.api.Assertions.*;

import com.norlatia.biometitle.config.BiomeTitleConfig;
import com.norlatia.biometitle.title.TitleManager;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Random;
import me.shedaniel.autoconfig.AutoConfig;
import net.minecraft.*;
import net.minecraft.client.main.Main;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

// Starts the mod as the example does.
class BiomeTitleTest {
    /**
     * Tests read and write this file directly, so it must be where the config is stored.
     */
    static final Path FILE = Path.of("config/biome_title.json5");

    @BeforeAll
    static void start() throws Exception {
        // Runs once for all tests: it loads the client entrypoint, registers the commands and sets
        // a player and a world.
        Main.start();
    }

    @BeforeEach
    void defaults() throws Exception {
        // With the file gone, the reload writes the defaults, so each test starts from the same
        // state.
        Files.deleteIfExists(FILE);
        reload(null);
    }

    /**
     * Null leaves the file as it is.
     */
    static String reload(String json5) throws Exception {
        if (json5 != null) Files.writeString(FILE, json5);
        return Main.play("/biome-title reload");
    }

    @Test
    void titleOnEnteringBiome() throws Exception {
        assertTrue(Files.readString(FILE).contains("\"colorType\": \"PRESET\""));
        assertEquals("title biome.minecraft.plains (#8eb971, shadow), subtitle minecraft:plains (shadow), "
                + "ticks 10/70/20", Main.play("minecraft:plains"));
        // The same biome again gives no title.
        assertEquals("no title", Main.play("minecraft:plains"));
        assertTrue(Main.play("modded:caves").contains("(#ffffff"));
        // With no player the tick is skipped; the shared client gets a player back for later
        // tests.
        class_310.method_1551().field_1724 = null;
        assertEquals("no title", Main.play("minecraft:desert"));
        class_310.method_1551().field_1724 = new class_746();
    }

    @Test
    void reloadAppliesPartialEditsAndShowsTitleAgain() throws Exception {
        Main.play("minecraft:plains");
        // Keys left out keep their defaults, as the 5/70/20 ticks below show, and plains gets a
        // title again after the reload.
        assertEquals("Title Manager Refreshed! (shadow)", reload("{colorType: \"CUSTOM\", customColor: \"#123456\", fadeIn: 5}"));
        assertTrue(Main.play("minecraft:plains").endsWith("(#123456, shadow), subtitle minecraft:plains (shadow), ticks 5/70/20"));
        assertEquals("Unknown command: biome-title nope", Main.play("/biome-title nope"));
    }

    @Test
    void configScreenSavesWhatNextTitleUses() throws Exception {
        class_437 parent = new class_437("parent");
        var screen = (AutoConfig.Screen) new ModMenuIntegration().getModConfigScreenFactory().create(parent);
        assertSame(parent, screen.parent);
        ((BiomeTitleConfig) screen.holder.getConfig()).showShadow = false;
        // Saving writes the edited object, and the reload reads it back.
        screen.save();
        reload(null);
        assertTrue(Main.play("minecraft:plains").contains("(#8eb971, no shadow)"));
    }

    @Test
    void colorAndSubtitleRules() throws Exception {
        // Tips mode with an empty list gives a null subtitle.
        reload("{subtitleType: \"TIPS\"}");
        assertTrue(Main.play("minecraft:plains").contains("subtitle null"));
        reload("{colorType: \"FROM_CONFIG\", biomeColors: [\"minecraft:plains=#010203\"], subtitleType: \"NAME\"}");
        assertTrue(Main.play("minecraft:plains").contains("(#010203, shadow), subtitle biome.minecraft.plains"));
        // Desert has no list entry, so the preset table gives its colour.
        assertTrue(Main.play("minecraft:desert").contains("(#edc16a"));
        // Both Random(7) produce the same draws: first the colour, then the tip index, in the
        // order the manager uses them.
        BiomeTitle.titleManager = new TitleManager(new Random(7));
        Random random = new Random(7);
        String color = String.format("(#%06x, shadow), subtitle ", random.nextInt(0x1000000));
        reload("{colorType: \"RANDOM\", subtitleType: \"TIPS\", tips: [\"a\", \"b\", \"c\"]}");
        assertTrue(Main.play("minecraft:plains").contains(color + "abc".charAt(random.nextInt(3))));
    }
}
