/*
 * Starts the loader in client mode once. The tests then check the explosives tab, the result of
 * throwing each explosive in a fresh scene with a player at the origin and targets at z 3.5 and
 * 10, and that each item in the mod's namespace has a lang entry and an item model.
 */
package net.vellevio.tme;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.*;
import java.io.InputStreamReader;
import net.fabricmc.loader.Launcher;
import net.minecraft.*;
import net.vellevio.tme.entity.ModEntities;
import net.vellevio.tme.entity.custom.DynamiteProjectileEntity;
import net.vellevio.tme.item.ModItems;
import net.vellevio.tme.itemgroups.ModItemGroups;
import org.junit.jupiter.api.*;

class ClientStartTest {
    @BeforeAll
    static void start() throws Exception {
        // This runs once per class, so all tests share the registries frozen at the end of start.
        Launcher.start("client");
    }

    static float health(class_3218 world, int index) {
        // Index 0 is the player, 1 the target at z 3.5 and 2 the one at z 10. The thrown
        // projectile is already removed once throwItem returns.
        return ((class_1309) world.entities.get(index)).health;
    }

    @Test
    void registersTheItemsAndTheirTab() {
        assertSame(ModItems.DYNAMITE, ModItemGroups.EXPLOSIVES.icon.get().item);
        // The string pins the order in which the tab's collector adds stacks.
        assertEquals("[1 minecraft:tnt, 1 minecraft:tnt_minecart, 1 minecraft:white_bed, 1 minecraft:firework_rocket {Flight=1}, "
                + "1 minecraft:firework_rocket {Flight=2}, 1 minecraft:firework_rocket {Flight=3}, 1 minecraft:firework_star, "
                + "1 too_many_explosives:rocket_bomb, 1 too_many_explosives:bomb, 1 too_many_explosives:dynamite]",
                ModItemGroups.EXPLOSIVES.getStacks().toString());
    }

    @Test
    void bombDamagesInsideItsBlastBoxAndRocketBombKnocksBack() {
        class_3218 world = Launcher.scene(ModItems.BOMB);
        Launcher.throwItem(world);
        // The projectile moves 1.5 along z per tick from the origin, so its ±1 box first reaches
        // the target at 3.5 on tick two, at z 3.0.
        assertEquals(10, health(world, 1));
        assertEquals(20, health(world, 2));
        class_1657 player = (class_1657) world.entities.get(0);
        assertEquals(15, player.stackInHand.count);
        // With this flag set, BombItem skips the decrement.
        player.method_31549().field_7477 = true;
        Launcher.throwItem(world);
        assertEquals(15, player.stackInHand.count);
        // A new scene brings the targets back at full health.
        world = Launcher.scene(ModItems.ROCKET_BOMB);
        Launcher.throwItem(world);
        assertEquals(20, health(world, 1));
        assertEquals("(0.0, 0.0, 1.5)", world.entities.get(1).velocity.toString());
    }

    @Test
    void dynamiteExplodesAsTntAtTheImpactUnderItsOwnType() {
        class_3218 world = Launcher.scene(ModItems.DYNAMITE);
        assertSame(ModEntities.DYNAMITE, Launcher.throwItem(world).method_5864());
        // Both effects occur at the projectile's point, z 3.0, not at the target's 3.5.
        assertEquals("[status 3 at (0.0, 0.0, 3.0), explosion 4.0 field_40891 at (0.0, 0.0, 3.0)]", world.effects.toString());
        assertInstanceOf(DynamiteProjectileEntity.class, ModEntities.DYNAMITE.method_5883(world));
    }

    @Test
    void langNamesTheTabAndEveryItemWithAModel() {
        JsonObject lang = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/too_many_explosives/lang/en_us.json"))).getAsJsonObject();
        assertTrue(lang.has(ModItemGroups.EXPLOSIVES.displayName.key()));
        for (class_2960 id : class_7923.field_41178.entries.keySet()) {
            if (id.namespace().equals(TooManyExplosives.MOD_ID)) {
                assertTrue(lang.has("item." + id.namespace() + "." + id.path()));
                assertNotNull(getClass().getResource("/assets/" + id.namespace() + "/models/item/" + id.path() + ".json"));
            }
        }
    }
}
