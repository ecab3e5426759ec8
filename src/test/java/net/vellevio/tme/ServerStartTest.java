/*
 * Starts in server mode, which skips the client entrypoints and the renderer check in throwItem.
 * It then expects exactly two entity types and a bomb throw that leaves the near target at 10
 * health.
 */
package net.vellevio.tme;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.fabricmc.loader.Launcher;
import net.minecraft.*;
import net.vellevio.tme.item.ModItems;
import org.junit.jupiter.api.Test;

class ServerStartTest {
    @Test
    void registersTheEntityTypesBeforeTheFirstThrow() throws Exception {
        Launcher.start("server");
        assertEquals(2, class_7923.field_41177.entries.size());
        class_3218 world = Launcher.scene(ModItems.BOMB);
        Launcher.throwItem(world);
        assertEquals(10, ClientStartTest.health(world, 1));
    }
}
