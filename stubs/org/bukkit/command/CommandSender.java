// Bukkit stand-in
package org.bukkit.command;

public class CommandSender {
    protected final String name, permission;
    public CommandSender(String name, String permission) { this.name = name; this.permission = permission; }
    /**
     * Exact match against one string, unlike Bukkit's permission system.
     */
    public boolean hasPermission(String permission) { return this.permission.equals(permission); }
    public boolean isOp() { return permission.equals("op"); }
    public void sendMessage(String message) { System.out.println("to " + name + ": " + message); }
}
