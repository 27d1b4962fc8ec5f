/*
 * Abstract base for Bukkit events about a generator: it fixes a generator name and a stage number
 * at construction and exposes both read-only, leaving getHandlers to subclasses.
 */
package io.github.obdedex.orestack.api.event;

import org.bukkit.event.Event;
import org.jetbrains.annotations.NotNull;

public abstract class GeneratorEvent extends Event {

    private final String generator;
    private final int stage;

    public GeneratorEvent(String generator, int stage) {
        this.generator = generator;
        this.stage = stage;
    }

    public @NotNull String getGenerator() {
        return generator;
    }

    public int getStage() {
        return stage;
    }

}
