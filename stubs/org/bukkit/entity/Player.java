// Bukkit stand-in
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
    private final String name, permission;
    public Player(String name, String permission) { this.name = name; this.permission = permission; }
    public boolean hasPermission(String permission) { return this.permission.equals(permission); }
    public boolean isOp() { return permission.equals("op"); }
    public void sendMessage(String message) { System.out.println("to " + name + ": " + message); }
    public void chat(String message) { System.out.println("<" + name + "> " + message); }
}
