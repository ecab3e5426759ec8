// Stand-in for Minecraft's ItemGroup and its Builder, Entries, EntryCollector, StackVisibility.
package net.minecraft;

import java.util.*;
import java.util.function.Supplier;

public class class_1761 {
    public class_2561 displayName;
    public Supplier<class_1799> icon;
    private class_7914 entries;

    public List<class_1799> getStacks() {
        List<class_1799> stacks = new ArrayList<>();
        // Reruns the collector on each call with a null context, whereas Minecraft caches entries
        // per display context and rejects a duplicate stack.
        entries.accept(null, (stack, visibility) -> stacks.add(stack));
        return stacks;
    }

    public enum class_7705 { field_40191 }

    public interface class_7704 {
        void method_45417(class_1799 stack, class_7705 visibility);

        default void method_45421(class_1792 item) { method_45417(new class_1799(item), class_7705.field_40191); }
    }

    public interface class_7914 { void accept(Object displayContext, class_7704 entries); }

    public static class class_7913 extends class_1761 {
        public class_7913 method_47321(class_2561 displayName) { super.displayName = displayName; return this; }
        public class_7913 method_47320(Supplier<class_1799> icon) { super.icon = icon; return this; }
        public class_7913 method_47317(class_7914 entries) { super.entries = entries; return this; }
        public class_1761 method_47324() { return this; }
    }
}
