// Stand-in for Minecraft's Items: the ones the mod lists.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_8626 = register("tnt", new class_1792(null)),
            field_8069 = register("tnt_minecart", new class_1792(null)),
            field_8258 = register("white_bed", new class_1792(null)),
            field_8639 = register("firework_rocket", new class_1781(null)),
            field_8450 = register("firework_star", new class_1792(null));

    private static class_1792 register(String id, class_1792 item) { return class_2378.method_10230(class_7923.field_41178, new class_2960("minecraft", id), item); }
}
