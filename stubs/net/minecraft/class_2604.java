// Stand-in for Minecraft's EntitySpawnS2CPacket.
package net.minecraft;

/**
 * Carries only the entity type.
 */
public record class_2604(class_1299<?> entityType) implements class_2596<class_2602> {
    public class_2604(class_1297 entity) { this(entity.method_5864()); }
}
