// Stand-in for the host's start: Fabric Loader runs the entrypoints, then a player throws each explosive.
package net.fabricmc.loader;

import com.google.gson.*;
import java.io.InputStreamReader;
import java.util.function.Consumer;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.minecraft.*;

public class Launcher {
    private static String mode;

    public static void main(String[] args) throws Exception {
        start(args.length > 0 ? args[0] : "client");
        if (mode.equals("datagen")) {
            return;
        }
        var items = class_7923.field_41178.entries.keySet().stream().filter(id -> !id.namespace().equals("minecraft")).toList();
        System.out.println("items " + items + ", entity types " + class_7923.field_41177.entries.keySet());
        class_7923.field_44687.entries.forEach((id, tab) -> System.out.println(
                "tab " + id + ": " + tab.displayName.key() + ", icon " + tab.icon.get() + ", " + tab.getStacks()));
        for (class_2960 id : items) {
            class_3218 world = scene(class_7923.field_41178.entries.get(id));
            throwItem(world);
            System.out.println("threw " + id + ": " + world.effects + ", in hand " + ((class_1309) world.entities.get(0)).stackInHand);
            world.entities.forEach(e -> System.out.println("  living at " + e.pos + ": health " + ((class_1309) e).health + ", velocity " + e.velocity));
        }
    }

    public static void start(String mode) throws Exception {
        Launcher.mode = mode;
        Class.forName("net.minecraft.class_1802");
        JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json")))
                .getAsJsonObject().getAsJsonObject("entrypoints");
        if (mode.equals("datagen")) {
            run(entrypoints, "fabric-datagen", DataGeneratorEntrypoint.class, e -> e.onInitializeDataGenerator(new FabricDataGenerator()));
            return;
        }
        run(entrypoints, "main", ModInitializer.class, ModInitializer::onInitialize);
        if (mode.equals("client")) {
            run(entrypoints, "client", ClientModInitializer.class, ClientModInitializer::onInitializeClient);
        }
        class_7923.field_41178.freeze();
        class_7923.field_41177.freeze();
        class_7923.field_44687.freeze();
    }

    private static <T> void run(JsonObject entrypoints, String key, Class<T> type, Consumer<T> call) throws Exception {
        for (JsonElement name : entrypoints.getAsJsonArray(key)) {
            // Builds each entrypoint only through a public no-argument constructor, whereas Fabric
            // Loader also accepts static field and method references in the entrypoint notation.
            call.accept(type.cast(Class.forName(name.getAsString()).getConstructor().newInstance()));
        }
    }

    public static class_3218 scene(class_1792 item) {
        class_3218 world = new class_3218();
        class_1657 player = new class_1657(world);
        player.stackInHand = new class_1799(item);
        player.stackInHand.count = 16;
        world.method_8649(player);
        for (double z : new double[] {3.5, 10}) {
            class_1309 living = new class_1309(null, world);
            living.pos = new class_243(0, 0, z);
            world.method_8649(living);
        }
        return world;
    }

    public static class_3857 throwItem(class_3218 world) {
        class_1657 player = (class_1657) world.entities.get(0);
        player.stackInHand.item.method_7836(world, player, class_1268.field_5808);
        class_3857 projectile = (class_3857) world.entities.get(world.entities.size() - 1);
        if (mode.equals("client")) {
            class_1299<?> type = ((class_2604) projectile.method_18002()).entityType();
            class_5617<?> renderer = EntityRendererRegistry.FACTORIES.get(type);
            if (renderer == null) {
                throw new IllegalStateException("No renderer registered for " + class_7923.field_41177.getId(type));
            }
            renderer.create(new class_5617.class_5618());
            type.method_5883(new class_1937(true));
        }
        while (!projectile.removed) {
            world.tick();
        }
        return projectile;
    }
}
