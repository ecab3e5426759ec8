/*
 * Thrown projectile that, only when method_8608 returns false, sends status byte 3 and calls
 * method_8437 at its position with power 4.0F and mode field_40891 whenever it hits an entity or a
 * block. Unlike the bomb it has no branch and touches nearby entities only through that call. Both
 * handlers then call method_31472 and the superclass handler whatever method_8608 returned.
 */
package net.vellevio.tme.entity.custom;

import net.vellevio.tme.entity.ModEntities;
import net.vellevio.tme.item.ModItems;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_2596;
import net.minecraft.class_2602;
import net.minecraft.class_2604;
import net.minecraft.class_3857;
import net.minecraft.class_3965;
import net.minecraft.class_3966;

public class DynamiteProjectileEntity extends class_3857 {

    /**
     * Factory constructor called by the DYNAMITE type's builder in ModEntities.
     */
    public DynamiteProjectileEntity(class_1299<? extends class_3857> entityType, class_1937 world) {
        super(entityType, world);
    }

    /**
     * Always uses the DYNAMITE type, whatever living entity is passed in.
     */
    public DynamiteProjectileEntity(class_1309 livingEntity, class_1937 world) {
        super(ModEntities.DYNAMITE, livingEntity, world);
    }

    protected class_1792 method_16942() {
        return ModItems.DYNAMITE;
    }

    public class_2596<class_2602> method_18002() {
        return new class_2604(this);
    }

    @Override
    protected void method_7454(class_3966 entityHitResult) {
        if (!this.method_37908().method_8608()) {
            // The status byte goes out before the explosion call, in the same order in both hit
            // handlers.
            method_37908().method_8421(this, (byte)3);
            causeExplosion(this.method_19538(), this.method_37908());
        }
        this.method_31472();
        super.method_7454(entityHitResult);
    }

    @Override
    protected void method_24920(class_3965 blockHitResult) {
        if (!this.method_37908().method_8608()) {
            method_37908().method_8421(this, (byte)3);
            causeExplosion(this.method_19538(), this.method_37908());
        }
        this.method_31472();
        super.method_24920(blockHitResult);
    }

    /**
     * Passes null as the first argument to method_8437 and uses the position argument, which both
     * callers fill from method_19538.
     */
    private void causeExplosion(class_243 position, class_1937 world) {
        world.method_8437(
                null, position.field_1352, position.field_1351, position.field_1350,
                4.0F,
                class_1937.class_7867.field_40891
        );
    }
}
