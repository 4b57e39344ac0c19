package com.norlatia.biometitle;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;
import com.norlatia.biometitle.config.ConfigScreen;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * Mod Menu API
 * Only works when Mod Menu are installed and in client
 */
@Environment(EnvType.CLIENT)
public class ModMenuIntegration implements ModMenuApi {
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        // getConfigScreen must fit ConfigScreenFactory: it takes the parent screen and returns the
        // screen to open.
        return ConfigScreen::getConfigScreen;
    }
}
