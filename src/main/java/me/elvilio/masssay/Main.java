/*
 * Plugin entry point that, on enable, hands the masssay command to its executor.
 */
package me.elvilio.masssay;

import me.elvilio.masssay.commands.masssaycommand;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    @Override
    public void onEnable() {
        getCommand("masssay").setExecutor(new masssaycommand());
    }
}
