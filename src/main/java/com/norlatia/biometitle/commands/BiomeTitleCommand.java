/*
 * Registers the client-side command "biome-title reload", which refreshes the shared title
 * manager, then logs the refresh and sends the same message back to the command source.
 */
package com.norlatia.biometitle.commands;

import com.norlatia.biometitle.BiomeTitle;

import net.fabricmc.fabric.api.client.command.v2.ClientCommandManager;
import net.fabricmc.fabric.api.client.command.v2.ClientCommandRegistrationCallback;
import net.minecraft.class_2561;

/**
 * Command Manager
 */
public class BiomeTitleCommand {
    public static void register(){
        ClientCommandRegistrationCallback.EVENT.register((dispatcher, registryAccess) -> {
            dispatcher.register(
                    ClientCommandManager.literal("biome-title")
                            .then(ClientCommandManager.literal("reload").executes(
                                    commandContext ->{
                                        // Needs BiomeTitle.titleManager to exist;
                                        // onInitializeClient creates it during startup, before any
                                        // command can run.
                                        BiomeTitle.titleManager.refresh();
                                        BiomeTitle.LOGGER.info("Title Manager Refreshed!");
                                        commandContext.getSource().sendFeedback(class_2561.method_43470("Title Manager Refreshed!"));
                                        // Brigadier treats a positive return value as success.
                                        return 1;
                                    }
                            ))
            );
        });
    }
}
