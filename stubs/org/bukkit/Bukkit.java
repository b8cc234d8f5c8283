// Bukkit stand-in
package org.bukkit;

import java.util.*;
import org.bukkit.entity.Player;

public class Bukkit {
    private static final List<Player> online = new ArrayList<>();
    /**
     * Starts empty and is mutable, unlike Bukkit's read-only list of connected players.
     */
    public static List<Player> getOnlinePlayers() { return online; }
}
