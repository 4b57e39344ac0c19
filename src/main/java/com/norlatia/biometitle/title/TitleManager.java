/*
 * Each client tick, reads the biome id at the player's position and, only when it has changed,
 * shows the biome's translatable name as a coloured title with a subtitle and the configured fade
 * timings. The colour comes from the colour mode, falling back to the preset table and then to
 * white; the subtitle is the id, the name or a random tip. Colour and tip draws share one Random,
 * so a seeded one repeats its output.
 */
package com.norlatia.biometitle.title;

import com.norlatia.biometitle.config.BiomeTitleConfig;
import com.norlatia.biometitle.config.ColorTypes;
import com.norlatia.biometitle.config.DefaultTitleColor;
import com.norlatia.biometitle.helper.TextStyleHelper;
import com.norlatia.biometitle.helper.TitleHelper;

import java.util.Random;

import me.shedaniel.autoconfig.AutoConfig;

import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_5250;

/**
 * Shows the biome's title when the player enters another biome
 */
public class TitleManager {
    private final Random random;
    /**
     * Null at start, so the first biome seen always gets a title.
     */
    private String lastBiome;

    public TitleManager(Random random) {
        this.random = random;
    }

    public void tick(class_310 client) {
        if (client.field_1724 == null || client.field_1687 == null) return;
        String biome = client.field_1687.method_23753(client.field_1724.method_24515()).method_55840();
        if (biome.equals(lastBiome)) return;
        lastBiome = biome;

        BiomeTitleConfig config = AutoConfig.getConfigHolder(BiomeTitleConfig.class).getConfig();
        // For example, minecraft:plains becomes biome.minecraft.plains.
        String key = "biome." + biome.replace(':', '.');
        class_5250 title = TextStyleHelper.withColor(class_2561.method_43471(key), getColor(config, biome));
        TitleHelper.showTitle(TextStyleHelper.setShadow(title, config.showShadow), getSubtitle(config, biome, key),
                config.fadeIn, config.stay, config.fadeOut);
    }

    private int getColor(BiomeTitleConfig config, String biome) {
        // Any 24-bit RGB value from 0 to 0xFFFFFF; no string is parsed on this path.
        if (config.colorType == ColorTypes.RANDOM) return random.nextInt(0x1000000);
        String color = switch (config.colorType) {
            case CUSTOM -> config.customColor;
            // Takes the first entry that starts with the id plus "=", and keeps the text after
            // "=": minecraft:plains=#010203 gives #010203. With no match, the preset table is
            // used.
            case FROM_CONFIG -> config.biomeColors.stream().filter(entry -> entry.startsWith(biome + "="))
                    .findFirst().map(entry -> entry.substring(biome.length() + 1))
                    .orElse(DefaultTitleColor.colors.get(biome));
            default -> DefaultTitleColor.colors.get(biome);
        };
        // White for a biome with no colour
        return color == null ? 0xFFFFFF : Integer.parseInt(color.substring(1), 16);
    }

    private class_2561 getSubtitle(BiomeTitleConfig config, String biome, String key) {
        return switch (config.subtitleType) {
            case ID -> class_2561.method_43470(biome);
            case NAME -> class_2561.method_43471(key);
            // An empty tip list gives a null subtitle.
            case TIPS -> config.tips.isEmpty() ? null
                    : class_2561.method_43470(config.tips.get(random.nextInt(config.tips.size())));
        };
    }

    // Reloads the config and forgets the last biome, so the next tick shows its title again
    public void refresh() {
        AutoConfig.getConfigHolder(BiomeTitleConfig.class).load();
        lastBiome = null;
    }
}
