/*
 * Gives AutoConfig's settings screen for this config, opened over the given parent screen.
 */
package com.norlatia.biometitle.config;

import me.shedaniel.autoconfig.AutoConfig;
import net.minecraft.class_437;

/**
 * Config screen built by AutoConfig
 */
public class ConfigScreen {
    public static class_437 getConfigScreen(class_437 parent) {
        return AutoConfig.getConfigScreen(BiomeTitleConfig.class, parent).get();
    }
}
