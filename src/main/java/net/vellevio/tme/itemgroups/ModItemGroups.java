/*
 * Builds and registers one creative item group, too_many_explosives:explosives, titled from the
 * translation key itemgroup.explosives, with a dynamite stack as its icon. Its entries callback
 * lists four vanilla items, a run of firework rocket stacks and the mod's three items. The icon
 * supplier and the callback are lambdas, so ModItems is read when they run rather than when the
 * group is registered.
 */
package net.vellevio.tme.itemgroups;

import net.vellevio.tme.TooManyExplosives;
import net.vellevio.tme.item.ModItems;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1781;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItemGroups {
    public static final class_1761 EXPLOSIVES = class_2378.method_10230(class_7923.field_44687,
            new class_2960(TooManyExplosives.MOD_ID, "explosives"),
            FabricItemGroup.builder()
                    .method_47321(class_2561.method_43471("itemgroup.explosives"))
                    .method_47320(() -> new class_1799(ModItems.DYNAMITE))
                    .method_47317((displayContext, entries) -> {
                        // Entries are added in this order: three vanilla items, the rocket loop,
                        // one more vanilla item, then the three mod items.
                        entries.method_45421(class_1802.field_8626);
                        entries.method_45421(class_1802.field_8069);
                        entries.method_45421(class_1802.field_8258);
                        addFireworkRockets(entries, class_1761.class_7705.field_40191);
                        entries.method_45421(class_1802.field_8450);
                        entries.method_45421(ModItems.ROCKET_BOMB);
                        entries.method_45421(ModItems.BOMB);
                        entries.method_45421(ModItems.DYNAMITE);
                    }).method_47324());

    // Adds one firework rocket stack per flight duration
    private static void addFireworkRockets(class_1761.class_7704 entries, class_1761.class_7705 visibility) {
        // A fresh stack is made on every pass so each entry keeps its own value; if field_41064
        // held three bytes, three separate stacks would be added, all with the visibility passed
        // in.
        for(byte flightDuration : class_1781.field_41064) {
            class_1799 itemStack = new class_1799(class_1802.field_8639);
            class_1781.method_47368(itemStack, flightDuration);
            entries.method_45417(itemStack, visibility);
        }
    }

    /**
     * Only logs, because calling it initializes the class and so registers EXPLOSIVES.
     */
    public static void registerItemGroups(){
        TooManyExplosives.LOGGER.info("Registering Item Groups for " + TooManyExplosives.MOD_ID);
    }
}
