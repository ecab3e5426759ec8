// Stand-in for Minecraft's Entity: a point with a velocity, no body size.
package net.minecraft;

public class class_1297 {
    private final class_1299<?> type;
    private final class_1937 world;
    public class_243 pos = new class_243(0, 0, 0), velocity = pos;
    public float yaw, pitch;
    public boolean field_6037, removed;

    public class_1297(class_1299<?> type, class_1937 world) { this.type = type; this.world = world; }
    public class_1299<?> method_5864() { return type; }
    public class_1937 method_37908() { return world; }
    public class_243 method_19538() { return pos; }
    public double method_23317() { return pos.field_1352; }
    public double method_23318() { return pos.field_1351; }
    public double method_23321() { return pos.field_1350; }
    public void method_18799(class_243 velocity) { this.velocity = velocity; }
    public float method_36454() { return yaw; }
    public float method_36455() { return pitch; }
    public void method_31472() { removed = true; }
    public class_2596<class_2602> method_18002() { return new class_2604(this); }
    /**
     * Empty here, whereas Minecraft's Entity tick runs the base tick: fire, fluids and portals.
     */
    public void method_5773() {}
}
