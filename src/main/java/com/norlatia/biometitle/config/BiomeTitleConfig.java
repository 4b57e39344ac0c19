/*
 * Holds the settings as public fields with defaults, which AutoConfig loads from the config file
 * and the title code reads when the biome changes.
 */
package com.norlatia.biometitle.config;

import com.norlatia.biometitle.BiomeTitle;

import java.util.ArrayList;
import java.util.List;

import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;

/**
 * Settings, kept in config/biome_title.json5
 */
@Config(name = BiomeTitle.MOD_ID)
public class BiomeTitleConfig implements ConfigData {
    public ColorTypes colorType = ColorTypes.PRESET;
    /**
     * Read as hex after its first character, so "#ffffff" gives white.
     */
    public String customColor = "#ffffff";
    // "namespace:path=#rrggbb" entries, used by FROM_CONFIG
    public List<String> biomeColors = new ArrayList<>();
    public SubtitleTypes subtitleType = SubtitleTypes.ID;
    public List<String> tips = new ArrayList<>();
    public boolean showShadow = true;
    public int fadeIn = 10;
    public int stay = 70;
    public int fadeOut = 20;
}
