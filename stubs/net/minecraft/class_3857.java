// Stand-in for Minecraft's ThrownItemEntity, ThrownEntity and ProjectileEntity.
package net.minecraft;

public abstract class class_3857 extends class_1297 {
    private class_1297 owner;
    private class_1799 item;

    public class_3857(class_1299<? extends class_3857> type, class_1937 world) { super(type, world); }

    public class_3857(class_1299<? extends class_3857> type, class_1309 owner, class_1937 world) {
        super(type, world);
        this.owner = owner;
        pos = owner.pos;
    }

    protected abstract class_1792 method_16942();

    public void method_16940(class_1799 item) { this.item = item; }
    public class_1297 method_24921() { return owner; }

    public void method_24919(class_1297 shooter, float pitch, float yaw, float roll, float speed, float divergence) {
        double p = Math.toRadians(pitch), y = Math.toRadians(yaw);
        // Ignores divergence and the shooter's own motion, both of which Minecraft adds.
        velocity = new class_243(-Math.sin(y) * Math.cos(p), -Math.sin(p + Math.toRadians(roll)), Math.cos(y) * Math.cos(p)).method_1029().method_1021(speed);
    }

    /**
     * No gravity or drag here, whereas Minecraft's thrown entities slow down and fall each tick.
     */
    public void method_5773() {
        pos = pos.method_1019(velocity);
        var near = method_37908().method_8390(class_1309.class,
                new class_238(pos.field_1352 - 1, pos.field_1351 - 1, pos.field_1350 - 1, pos.field_1352 + 1, pos.field_1351 + 1, pos.field_1350 + 1), e -> e != owner);
        if (!near.isEmpty()) {
            method_7454(new class_3966(near.get(0)));
        } else if (pos.field_1351 < 0) {
            method_24920(new class_3965());
        }
    }

    protected void method_7454(class_3966 hit) {}
    protected void method_24920(class_3965 hit) {}
}
