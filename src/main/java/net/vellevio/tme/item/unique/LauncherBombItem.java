/*
 * Throws exactly like the bomb but marks the projectile with launch value 1 before it spawns. In
 * the test, this leaves the hit target at full health, moving at (0, 0, 1.5) along the throw.
 */
package net.vellevio.tme.item.unique;

import net.vellevio.tme.entity.custom.BombProjectileEntity;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_3857;

public class LauncherBombItem extends BombItem {

    public LauncherBombItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    protected class_3857 createProjectile(class_1309 user, class_1937 world) {
        BombProjectileEntity bomb = new BombProjectileEntity(user, world);
        bomb.setLaunchValue((byte) 1);
        return bomb;
    }
}
