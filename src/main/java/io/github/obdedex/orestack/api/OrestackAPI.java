/*
 * Declares the operations other code can call on generators: checking whether a string or a block
 * location is one, setting its stage, growing it by one or more stages, regrowing, harvesting, and
 * damaging it on behalf of a player with a number of hits.
 */
package io.github.obdedex.orestack.api;

import org.bukkit.Location;
import org.bukkit.entity.Player;
import org.jetbrains.annotations.NotNull;

public interface OrestackAPI {

    boolean isGenerator(@NotNull String generator);

    boolean isGenerator(@NotNull Location blockLocation);

    void setGeneratorStage(@NotNull Location generatorPos, int stage) throws IllegalArgumentException;

    void regrow(@NotNull Location generatorPos) throws IllegalArgumentException;

    void grow(@NotNull Location generatorPos) throws IllegalArgumentException;

    void grow(@NotNull Location generatorPos, int amountOfStages) throws IllegalArgumentException;

    void harvest(@NotNull Location generatorPos) throws IllegalArgumentException;

    void damage(@NotNull Location generatorPos, @NotNull Player player, int hits) throws IllegalArgumentException;

}
