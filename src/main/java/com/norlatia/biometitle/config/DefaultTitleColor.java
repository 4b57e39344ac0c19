package com.norlatia.biometitle.config;

import java.util.Map;

/**
 * Fallback title colours keyed by namespaced biome id, as "namespace:path".
 */
public class DefaultTitleColor {
    /**
     * Map.ofEntries builds an unmodifiable map, so put or remove throws
     * UnsupportedOperationException. A duplicate key, or a null key or value, throws while the
     * class initialises, so each biome id must appear once. Lookups are exact string matches. A
     * biome not listed, such as one from another namespace, gets null from get, so callers need
     * their own default. Each value is "#" followed by six hex digits for red, green and blue. For
     * example, "#d97c2b" is red 217, green 124, blue 43, or 14253099 as one int. The End biomes
     * all share "#b77eff", so they show one colour.
     */
    public static Map<String, String> colors = Map.ofEntries(
            // 默认 Minecraft 生物群系
            Map.entry("minecraft:badlands", "#d97c2b"),             // 荒地 - 橙红土
            Map.entry("minecraft:bamboo_jungle", "#5cb85c"),        // 竹林 - 浓绿
            Map.entry("minecraft:beach", "#f7e05e"),                // 沙滩 - 沙子黄
            Map.entry("minecraft:birch_forest", "#c2c28b"),         // 白桦林 - 淡灰绿
            Map.entry("minecraft:cherry_grove", "#ffb7c5"),         // 樱花树林 - 粉色
            Map.entry("minecraft:cold_ocean", "#4d7ca1"),           // 冷海 - 深蓝
            Map.entry("minecraft:dark_forest", "#1e4a1e"),          // 黑森林 - 深绿
            Map.entry("minecraft:deep_cold_ocean", "#2a5f82"),      // 深冷海
            Map.entry("minecraft:deep_dark", "#1f1f2e"),            // 深暗之域 - 灰黑
            Map.entry("minecraft:deep_frozen_ocean", "#2e5a73"),    // 深冻洋
            Map.entry("minecraft:deep_lukewarm_ocean", "#4f8bb3"),  // 深温海
            Map.entry("minecraft:deep_ocean", "#143b5c"),           // 深海
            Map.entry("minecraft:desert", "#edc16a"),               // 沙漠 - 亮沙色
            Map.entry("minecraft:dripstone_caves", "#aa8c63"),      // 钟乳石洞穴 - 岩石色
            Map.entry("minecraft:eroded_badlands", "#c9772e"),      // 蚀岭 - 橙红
            Map.entry("minecraft:flower_forest", "#d9a7e0"),        // 繁花森林 - 紫粉色
            Map.entry("minecraft:forest", "#3c9e3c"),               // 森林 - 标准绿
            Map.entry("minecraft:frozen_ocean", "#a4d3ee"),         // 冰海 - 浅蓝
            Map.entry("minecraft:frozen_peaks", "#d9e6f5"),         // 冰封山峰
            Map.entry("minecraft:frozen_river", "#b8deef"),         // 冰封河 - 淡蓝
            Map.entry("minecraft:grove", "#7fa87f"),                // 雪林 - 灰白绿
            Map.entry("minecraft:ice_spikes", "#c0e4f7"),           // 冰刺 - 淡蓝
            Map.entry("minecraft:jagged_peaks", "#d2dfe8"),         // 锯齿山峰
            Map.entry("minecraft:jungle", "#2d6e2d"),               // 丛林 - 深绿
            Map.entry("minecraft:lukewarm_ocean", "#7caed4"),       // 温海 - 浅蓝
            Map.entry("minecraft:lush_caves", "#4d9e4d"),           // 繁茂洞穴 - 浓绿
            Map.entry("minecraft:mangrove_swamp", "#6b8c4a"),       // 红树沼泽
            Map.entry("minecraft:meadow", "#9acd6f"),               // 草甸 - 草绿
            Map.entry("minecraft:mushroom_fields", "#d97a9e"),      // 蘑菇岛 - 红紫
            Map.entry("minecraft:ocean", "#2e6ea1"),                // 洋 - 标准蓝
            Map.entry("minecraft:old_growth_birch_forest", "#b8ad7a"), // 古老白桦林
            Map.entry("minecraft:old_growth_pine_taiga", "#587042"), // 古老松针泰加
            Map.entry("minecraft:old_growth_spruce_taiga", "#4a6b3a"), // 古老云杉泰加
            Map.entry("minecraft:pale_garden", "#bde5bd"),          // 苍白花园 - 淡灰绿
            Map.entry("minecraft:plains", "#8eb971"),               // 平原 - 浅绿
            Map.entry("minecraft:river", "#5d9bd4"),                // 河 - 河水蓝
            Map.entry("minecraft:savanna", "#e0b85b"),              // 热带草原 - 草黄
            Map.entry("minecraft:savanna_plateau", "#d4aa4a"),      // 热带高原
            Map.entry("minecraft:snowy_beach", "#e9f2fc"),          // 雪滩 - 雪白
            Map.entry("minecraft:snowy_plains", "#f0f8ff"),         // 雪原 - 淡雪蓝
            Map.entry("minecraft:snowy_slopes", "#daeef7"),         // 雪坡
            Map.entry("minecraft:snowy_taiga", "#8fb0b0"),          // 雪林 - 灰蓝
            Map.entry("minecraft:sparse_jungle", "#7bb55c"),        // 稀疏丛林 - 黄绿
            Map.entry("minecraft:stony_peaks", "#b8b08a"),          // 石岳 - 石灰
            Map.entry("minecraft:stony_shore", "#cdc29e"),          // 石滩 - 沙石
            Map.entry("minecraft:sunflower_plains", "#b8e086"),     // 向日葵平原 - 明黄绿
            Map.entry("minecraft:swamp", "#6b8c4c"),                // 沼泽 - 灰绿
            Map.entry("minecraft:taiga", "#6b8f6b"),                // 泰加 - 冷绿
            Map.entry("minecraft:warm_ocean", "#b8dff4"),           // 暖水洋 - 淡蓝
            Map.entry("minecraft:windswept_forest", "#6e9f6e"),     // 风袭森林 - 深灰绿
            Map.entry("minecraft:windswept_gravelly_hills", "#b5a87e"), // 风袭砾石丘 - 灰黄
            Map.entry("minecraft:windswept_hills", "#8bb56a"),      // 风袭丘陵 - 橄榄绿
            Map.entry("minecraft:windswept_savanna", "#d9bc6a"),    // 风袭热带草原
            Map.entry("minecraft:wooded_badlands", "#a07c56"),      // 疏林荒地

            // 地狱生物群系
            Map.entry("minecraft:nether_wastes", "#d35e54"),        // 地狱荒地 - 朱红
            Map.entry("minecraft:soul_sand_valley", "#5d8070"),     // 灵魂沙峡谷 - 灰绿
            Map.entry("minecraft:crimson_forest", "#bd4c4c"),       // 绯红森林 - 深红
            Map.entry("minecraft:warped_forest", "#3a7a6b"),        // 诡异森林 - 深青
            Map.entry("minecraft:basalt_deltas", "#6e6e6e"),        // 玄武岩三角洲 - 灰黑

            // 末地生物群系
            Map.entry("minecraft:the_end", "#b77eff"),              // 末地
            Map.entry("minecraft:end_highlands", "#b77eff"),        // 末地高地
            Map.entry("minecraft:end_midlands", "#b77eff"),         // 末地中域
            Map.entry("minecraft:end_barrens", "#b77eff"),          // 末地荒岛
            Map.entry("minecraft:small_end_islands", "#b77eff"),    // 小型末地岛

            // 虚空
            Map.entry("minecraft:the_void", "#9e9e9e")
    );
}
