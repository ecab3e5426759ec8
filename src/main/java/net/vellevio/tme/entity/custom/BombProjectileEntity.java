/*
 * Thrown projectile whose hit handlers, only when method_8608 returns false, play a blast effect
 * and then either damage or push every class_1309 inside a cube around the impact. launchValue
 * picks the branch and changes only through setLaunchValue, so a bomb that is never configured
 * keeps 0 and takes the damage path. After the blast check, both handlers call method_31472 and
 * then the superclass handler, whatever method_8608 returned.
 */
package net.vellevio.tme.entity.custom;

import net.vellevio.tme.entity.ModEntities;
import net.vellevio.tme.item.ModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_238;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_2596;
import net.minecraft.class_2602;
import net.minecraft.class_2604;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3857;
import net.minecraft.class_3965;
import net.minecraft.class_3966;

public class BombProjectileEntity extends class_3857 {
    // Below 1 the blast damages nearby entities, otherwise it only knocks them back
    private byte launchValue;

    /**
     * Factory constructor used by the entity type built in ModEntities, which passes in its own
     * type and the world.
     */
    public BombProjectileEntity(class_1299<? extends class_3857> entityType, class_1937 world) {
        super(entityType, world);
    }

    /**
     * Spawns with a living entity handed to the superclass, always under the BOMB_PROJECTILE type.
     */
    public BombProjectileEntity(class_1309 livingEntity, class_1937 world) {
        super(ModEntities.BOMB_PROJECTILE, livingEntity, world);
    }

    protected class_1792 method_16942() {
        return ModItems.BOMB;
    }

    public class_2596<class_2602> method_18002() {
        return new class_2604(this);
    }

    @Override
    protected void method_7454(class_3966 entityHitResult) {
        // The casts to class_3218 inside nonLethalExplosion are reached only through this check
        // and the matching one in the block handler.
        if (!this.method_37908().method_8608()) {
           nonLethalExplosion(this.method_19538(), method_37908());
        }
        this.method_31472();
        super.method_7454(entityHitResult);
    }

    @Override
    protected void method_24920(class_3965 blockHitResult) {
        // Same sequence as the entity hit: the blast sits behind the method_8608 check, then
        // method_31472 and the superclass call.
        if (!this.method_37908().method_8608()) {
            nonLethalExplosion(this.method_19538(), method_37908());
        }
        this.method_31472();
        super.method_24920(blockHitResult);
    }

    private void nonLethalExplosion(class_243 position, class_1937 world) {
        // Status byte 3 goes out before the sound and particles.
        method_37908().method_8421(this, (byte) 3);
        // The pitch divides 1.4 by a random factor; a random value of 0.5 gives 1.4 / 1.2, about
        // 1.17.
        method_37908().method_43128(null, method_23317(), method_23318(), method_23321(), class_3417.field_15152, class_3419.field_15254, 1.0F, 1.4F / (this.method_37908().method_8409().method_43057() * 0.4F + 1.0F));
        ((class_3218)method_37908()).method_14199(class_2398.field_11203, method_23317(), method_23318(), method_23321(), 80, 0.8D, 0.8D, 0.8D, 0.3D);
        ((class_3218)method_37908()).method_14199(class_2398.field_17909, this.method_23317(), this.method_23318(), this.method_23321(), 1, 0.0, 0.0, 0.0, 0.0D);

        // A radius of 4 gives an 8-block cube: a hit at (10, 64, -3) covers x 6 to 14, y 60 to 68
        // and z -7 to 1. pushNearbyEntities builds the same box from method_19538 rather than from
        // the position argument.
        double radius = 4.0;
        class_238 box = new class_238(
                position.field_1352 - radius, position.field_1351 - radius, position.field_1350 - radius,
                position.field_1352 + radius, position.field_1351 + radius, position.field_1350 + radius
        );

        // Any value of 1 or more chooses knockback instead of damage.
        if(launchValue < 1){
            // Each class_1309 in the box takes 10.0F through method_5643, with a damage source
            // built from this projectile and method_24921. A launchValue of -5 also lands here,
            // since every negative byte is below 1.
            for (class_1297 entity: world.method_8390(class_1309.class, box, (e) -> true)) {
                if (entity instanceof class_1309 livingEntity) {
                    livingEntity.method_5643(
                            world.method_48963().method_48819(this, this.method_24921()), 10.0F
                    );
                }
            }
        } else {
            pushNearbyEntities();
        }
    }

    private void pushNearbyEntities() {
        class_1937 world = this.method_37908();
        class_243 pos = this.method_19538();
        double radius = 4.0;
        class_238 box = new class_238(pos.field_1352 - radius, pos.field_1351 - radius, pos.field_1350 - radius,
                pos.field_1352 + radius, pos.field_1351 + radius, pos.field_1350 + radius);

        for (class_1297 entity : world.method_8390(class_1309.class, box, (e) -> true)) {
            if (entity instanceof class_1309) {
                // The vector is built from the entity's position and the blast position and then
                // scaled by a fixed 1.5, with no falloff term tied to the radius.
                class_243 direction = entity.method_19538().method_1020(pos).method_1029();
                double force = 1.5;

                class_243 knockback = direction.method_1021(force);
                entity.method_18799(knockback);

                entity.field_6037 = true;
            }
        }
    }

    /**
     * Values 1 to 127 select knockback, and 0 or any negative byte selects damage.
     */
    public void setLaunchValue(byte value){
        launchValue = value;
    }

}
