/*
 * Creates and registers the mod's two projectile entity types, bomb and dynamite, as static
 * constants, so the registry entries exist once the class is initialized. Both types use the same
 * class_1311 constant and a 0.25 by 0.25 size.
 */
package net.vellevio.tme.entity;

import net.vellevio.tme.TooManyExplosives;
import net.vellevio.tme.entity.custom.BombProjectileEntity;
import net.vellevio.tme.entity.custom.DynamiteProjectileEntity;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_7923;

public class ModEntities {
    /**
     * Registered when this class is first loaded, which the main initializer triggers through
     * registerModEntities.
     */
    public static final class_1299<BombProjectileEntity> BOMB_PROJECTILE = class_2378.method_10230(
            class_7923.field_41177,
            new class_2960(TooManyExplosives.MOD_ID, "bomb"),
            FabricEntityTypeBuilder.<BombProjectileEntity>create(class_1311.field_17715, BombProjectileEntity::new)
            .dimensions(class_4048.method_18385(0.25f, 0.25f))
            .build()
    );

    /**
     * Same builder settings as the bomb, under the id too_many_explosives:dynamite, with the
     * (type, world) constructor of DynamiteProjectileEntity as the factory.
     */
    public static final class_1299<DynamiteProjectileEntity> DYNAMITE = class_2378.method_10230(
            class_7923.field_41177,
            new class_2960(TooManyExplosives.MOD_ID, "dynamite"),
            FabricEntityTypeBuilder.<DynamiteProjectileEntity>create(class_1311.field_17715, DynamiteProjectileEntity::new)
                .dimensions(class_4048.method_18385(0.25f, 0.25f))
                .build()
    );

    /**
     * Has no body beyond logging, because the call itself forces class initialization, so both
     * static registrations above have run by the time it returns.
     */
    public static void registerModEntities() {
        TooManyExplosives.LOGGER.info("Registering Entities for " + TooManyExplosives.MOD_ID);
    }
}
