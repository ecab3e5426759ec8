/*
 * Client-side entry point that registers class_953::new as the renderer factory for both of the
 * mod's projectile entity types through Fabric's EntityRendererRegistry.
 */
package net.vellevio.tme;

import net.vellevio.tme.entity.ModEntities;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_953;

public class ToManyExplosivesClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        EntityRendererRegistry.register(ModEntities.BOMB_PROJECTILE, class_953::new);
        EntityRendererRegistry.register(ModEntities.DYNAMITE, class_953::new);
    }
}
