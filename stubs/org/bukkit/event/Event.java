// Stand-in for Bukkit's type of this name, which no registry here serves.
package org.bukkit.event;

public abstract class Event {

    public abstract HandlerList getHandlers();

}
