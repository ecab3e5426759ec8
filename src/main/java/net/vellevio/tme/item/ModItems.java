/*
 * Creates the mod's three items with default FabricItemSettings and registers each under the mod
 * id namespace as a static constant, in declaration order: rocket_bomb, bomb, dynamite.
 */
package net.vellevio.tme.item;

import net.vellevio.tme.TooManyExplosives;
import net.vellevio.tme.item.unique.BombItem;
import net.vellevio.tme.item.unique.DynamiteItem;
import net.vellevio.tme.item.unique.LauncherBombItem;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItems {

    public static final class_1792 ROCKET_BOMB = registerItem("rocket_bomb",
            new LauncherBombItem(new FabricItemSettings()));

    public static final class_1792 BOMB = registerItem("bomb",
            new BombItem(new FabricItemSettings()));

    public static final class_1792 DYNAMITE = registerItem("dynamite",
            new DynamiteItem(new FabricItemSettings()));

    /**
     * Returns what method_10230 gives back as a class_1792; an id of bomb is registered as
     * too_many_explosives:bomb.
     */
    private static class_1792 registerItem(String id, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(TooManyExplosives.MOD_ID, id), item);
    }

    /**
     * Only logs, because calling it initializes the class, which runs the three registrations
     * above.
     */
    public static void registerModItems() {
        TooManyExplosives.LOGGER.info("deploying the inventory bombs");
    }
}
