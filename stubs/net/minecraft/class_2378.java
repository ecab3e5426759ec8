// Stand-in for Minecraft's Registry.
package net.minecraft;

import java.util.*;

public class class_2378<T> {
    public final Map<class_2960, T> entries = new LinkedHashMap<>();
    private boolean frozen;

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        if (registry.frozen) {
            throw new IllegalStateException("Registry is already frozen (trying to add key " + id + ")");
        }
        // A duplicate id replaces the entry, whereas Minecraft's registry rejects it.
        registry.entries.put(id, entry);
        return entry;
    }

    public class_2960 getId(Object entry) { return entries.keySet().stream().filter(id -> entries.get(id) == entry).findFirst().orElse(null); }
    public void freeze() { frozen = true; }
}
