// Stand-in for Minecraft's ItemStack.
package net.minecraft;

import java.util.*;

public class class_1799 {
    public final class_1792 item;
    public int count = 1;
    public final Map<String, Object> nbt = new TreeMap<>();

    public class_1799(class_1792 item) { this.item = item; }
    public void method_7934(int amount) { count -= amount; }
    public String toString() { return count + " " + class_7923.field_41178.getId(item) + (nbt.isEmpty() ? "" : " " + nbt); }
}
