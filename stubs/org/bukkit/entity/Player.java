// Bukkit stand-in
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public class Player extends CommandSender {
    public Player(String name, String permission) { super(name, permission); }
    /**
     * Only prints; Bukkit fires chat events and runs commands.
     */
    public void chat(String message) { System.out.println("<" + name + "> " + message); }
}
