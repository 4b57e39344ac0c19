/*
 * Client entry point: it registers the config class with AutoConfig, ticks one shared static
 * TitleManager at the end of every client tick, and registers the client command. The tick lambda
 * reads titleManager each time it runs, so initTitleManager only has to run before the first tick,
 * not before the listener is registered.
 */
package com.norlatia.biometitle;

import com.terraformersmc.modmenu.api.ModMenuApi;
import com.norlatia.biometitle.commands.BiomeTitleCommand;
import com.norlatia.biometitle.config.BiomeTitleConfig;
import com.norlatia.biometitle.title.TitleManager;

import java.util.Random;

import me.shedaniel.autoconfig.AutoConfig;
import me.shedaniel.autoconfig.serializer.JanksonConfigSerializer;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BiomeTitle implements ClientModInitializer , ModMenuApi {
    public static final String MOD_ID = "biome_title";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    /**
     * Shared with the reload command; null until initTitleManager runs.
     */
    public static TitleManager titleManager;

    /**
     * Creates the manager only once, so repeated calls keep the existing instance and its state.
     */
    public static void initTitleManager(){
        if(titleManager == null){
            titleManager = new TitleManager(new Random());
        }
    }

    @Override
    public void onInitializeClient(){
        // Register Configuration
        AutoConfig.register(BiomeTitleConfig.class, JanksonConfigSerializer::new);
        // Tick the TitleManager every client tick
        ClientTickEvents.END_CLIENT_TICK.register(client -> titleManager.tick(client));
        // Register Commands
        BiomeTitleCommand.register();
        // Make sure it is inited
        initTitleManager();
    }
}
