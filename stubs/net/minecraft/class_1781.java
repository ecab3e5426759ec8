// Stand-in for Minecraft's FireworkRocketItem.
package net.minecraft;

public class class_1781 extends class_1792 {
    public static final byte[] field_41064 = {1, 2, 3};

    public class_1781(class_1793 settings) { super(settings); }
    /**
     * Writes Flight at the top level, whereas Minecraft nests it inside a Fireworks compound.
     */
    public static void method_47368(class_1799 stack, byte flight) { stack.nbt.put("Flight", flight); }
}
