/*
 * Bukkit event that carries the placing player and the set of blocks a placed generator occupies.
 * All instances share one static HandlerList, which both getHandlerList and getHandlers return, as
 * Bukkit's event dispatch expects.
 */
package io.github.obdedex.orestack.api.event;

import java.util.HashSet;
import java.util.Set;

import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.HandlerList;
import org.jetbrains.annotations.NotNull;

public class GeneratorPlaceEvent extends GeneratorEvent {

    private static final HandlerList HANDLERS = new HandlerList();
    private final Player player;
    private final Set<Block> occupiedBlocks;

    public GeneratorPlaceEvent(String generator, Player player, Set<Block> occupiedBlocks) {
        // The second parent argument is always 0 for placement.
        super(generator, 0);
        this.player = player;
        // The set is stored as passed, so later changes by the caller show through
        // getOccupiedBlocks.
        this.occupiedBlocks = occupiedBlocks;
    }

    public @NotNull Player getPlayer() {
        return player;
    }

    public @NotNull Set<Block> getOccupiedBlocks() {
        // Each call builds a new HashSet, so edits by listeners never alter the stored set.
        return new HashSet<>(this.occupiedBlocks);
    }

    @SuppressWarnings({
            "unused",
            "RedundantSuppression"
    })
    public static HandlerList getHandlerList() {
        return HANDLERS;
    }

    @Override
    public HandlerList getHandlers() {
        return HANDLERS;
    }

}
