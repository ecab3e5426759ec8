// Stand-in for Minecraft's World: entities, and a list of effects in place of sound, particles and blocks.
package net.minecraft;

import java.util.*;
import java.util.function.Predicate;

public class class_1937 {
    public final List<class_1297> entities = new ArrayList<>();
    public final List<String> effects = new ArrayList<>();
    private final boolean client;

    public class_1937(boolean client) { this.client = client; }
    public boolean method_8608() { return client; }
    public boolean method_8649(class_1297 entity) { return entities.add(entity); }

    public <T extends class_1297> List<T> method_8390(Class<T> type, class_238 box, Predicate<? super T> predicate) {
        // Tests each entity's position point, whereas Minecraft tests whether the entity's
        // bounding box intersects the box.
        return entities.stream().filter(type::isInstance).map(type::cast).filter(e -> box.contains(e.pos) && predicate.test(e)).toList();
    }

    public class_8109 method_48963() { return new class_8109(); }
    /**
     * Returns a new Random on every call, whereas Minecraft returns the world's own random.
     */
    public class_5819 method_8409() { return new class_5819(); }
    public void method_8421(class_1297 entity, byte status) { effects.add("status " + status + " at " + entity.pos); }

    public void method_43128(class_1657 except, double x, double y, double z, String sound, class_3419 category, float volume, float pitch) {
        effects.add("sound " + sound + " pitch " + pitch + " at " + new class_243(x, y, z));
    }

    public void method_8437(class_1297 source, double x, double y, double z, float power, class_7867 type) {
        effects.add("explosion " + power + " " + type + " at " + new class_243(x, y, z));
    }

    public void tick() {
        entities.forEach(class_1297::method_5773);
        entities.removeIf(e -> e.removed);
    }

    public enum class_7867 { field_40891 }
}
