/*
 * Throwing spawns a projectile only when method_8608 reports a non-client world. The projectile
 * comes from the overridable createProjectile and is aimed along the user's pitch and yaw at speed
 * 1.5 with divergence 1.0. One item is then taken from the held stack unless the user's field_7477
 * ability flag is set, and that same stack is returned.
 */
package net.vellevio.tme.item.unique;

import net.vellevio.tme.entity.custom.BombProjectileEntity;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3857;

public class BombItem extends class_1792 {

    public BombItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 itemStack = user.method_5998(hand);
        if (!world.method_8608()) {
            class_3857 projectile = createProjectile(user, world);
            projectile.method_16940(itemStack);
            projectile.method_24919(user, user.method_36455(), user.method_36454(), 0.0F, 1.5F, 1.0F);
            world.method_8649(projectile);
        }
        // This runs on both sides, so the client's copy of the stack shrinks too.
        if (!user.method_31549().field_7477) {
            itemStack.method_7934(1);
        }
        return class_1271.method_29237(itemStack, world.method_8608());
    }

    protected class_3857 createProjectile(class_1309 user, class_1937 world) {
        return new BombProjectileEntity(user, world);
    }
}
