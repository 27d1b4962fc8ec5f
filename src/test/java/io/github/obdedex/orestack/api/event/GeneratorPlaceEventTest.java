/*
 * Unit tests for GeneratorPlaceEvent, each run on a fresh event built from empty anonymous Player
 * and Block instances, checking its getters, its returned block set and that its instance handler
 * list is the static one.
 */
package io.github.obdedex.orestack.api.event;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Set;

import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.junit.Test;

public class GeneratorPlaceEventTest {

    private final Player player = new Player() { };
    private final Block block = new Block() { };
    private final GeneratorPlaceEvent event = new GeneratorPlaceEvent("iron", player, Set.of(block));

    @Test
    public void carriesThePlacementAsAListenerReadsIt() {
        assertEquals("iron", event.getGenerator());
        assertSame(player, event.getPlayer());
        // The constructor takes no stage, yet the event reports stage 0.
        assertEquals(0, event.getStage());
        assertEquals(Set.of(block), event.getOccupiedBlocks());
    }

    @Test
    public void occupiedBlocksAreACopy() {
        // Changing the returned set never reaches the event, which still reports its single
        // original block.
        event.getOccupiedBlocks().add(new Block() { });
        event.getOccupiedBlocks().clear();
        assertEquals(Set.of(block), event.getOccupiedBlocks());
    }

    @Test
    public void handlerListIsTheOneBukkitLooksUp() {
        assertSame(GeneratorPlaceEvent.getHandlerList(), event.getHandlers());
    }

}
