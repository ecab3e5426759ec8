package net.vellevio.tme;

import net.vellevio.tme.entity.ModEntities;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_953;

public class ToManyExplosivesClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // Only the bomb entity gets a renderer here; the dynamite type registered in ModEntities
        // has none.
        EntityRendererRegistry.register(ModEntities.BOMB_PROJECTILE, class_953::new);
    }
}
