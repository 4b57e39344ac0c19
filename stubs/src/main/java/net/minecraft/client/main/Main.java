// Example that does the game's part: starts the mod from fabric.mod.json, then plays typed lines.
package net.minecraft.client.main;

import blue.endless.jankson.Jankson;
import blue.endless.jankson.JsonArray;
import com.mojang.brigadier.CommandDispatcher;
import com.terraformersmc.modmenu.api.ModMenuApi;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.command.v2.ClientCommandRegistrationCallback;
import net.fabricmc.fabric.api.client.command.v2.FabricClientCommandSource;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.*;

import java.util.Scanner;

public class Main {
    static final CommandDispatcher<FabricClientCommandSource> dispatcher = new CommandDispatcher<>();

    public static void main(String[] args) throws Exception {
        start();
        // Unlike the game's main, which launches the client, this reads lines from standard input
        // and prints each one's result.
        for (Scanner in = new Scanner(System.in); in.hasNextLine(); ) {
            String line = in.nextLine().trim();
            if (!line.isEmpty()) System.out.println(play(line));
        }
    }

    public static void start() throws Exception {
        ((ClientModInitializer) create("client")).onInitializeClient();
        ClientCommandRegistrationCallback.EVENT.listeners.forEach(l -> l.register(dispatcher, null));
        class_310.method_1551().field_1724 = new class_746();
        class_310.method_1551().field_1687 = new class_638();
    }

    public static String play(String line) throws Exception {
        if (line.equals("modmenu")) {
            ModMenuApi modMenu = (ModMenuApi) create("modmenu");
            return modMenu.getModConfigScreenFactory().create(new class_437("Title")).toString();
        }
        if (line.startsWith("/")) {
            StringBuilder feedback = new StringBuilder();
            try {
                dispatcher.execute(line.substring(1), feedback::append);
            } catch (IllegalArgumentException e) {
                return e.getMessage();
            }
            return feedback.toString();
        }
        // A biome id: the player enters it for one client tick
        class_310 client = class_310.method_1551();
        client.field_1687.biome = new class_6880(line);
        class_329 hud = client.field_1705 = new class_329();
        // End-of-tick listeners run once per line here; the game fires them after every tick.
        ClientTickEvents.END_CLIENT_TICK.listeners.forEach(l -> l.onEndTick(client));
        return hud.title == null ? "no title" : "title " + hud.title + ", subtitle " + hud.subtitle + ", ticks " + hud.ticks;
    }

    static Object create(String entrypoint) throws Exception {
        String name = Jankson.builder().build().load(Main.class.getResourceAsStream("/fabric.mod.json"))
                .recursiveGet(JsonArray.class, "entrypoints." + entrypoint).getString(0, null);
        return Class.forName(name).getConstructor().newInstance();
    }
}
