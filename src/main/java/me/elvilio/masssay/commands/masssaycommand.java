/*
 * Handles /masssay: senders with permission or operator status make every online player send the
 * joined arguments as chat.
 */
package me.elvilio.masssay.commands;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class masssaycommand implements CommandExecutor {
    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args ){
        // Either the masssay.use permission or operator status grants access.
        if (!(sender.hasPermission("masssay.use") || sender.isOp())) {
            sender.sendMessage("[MASS SAY] No Permission");
        }
        else if (args.length == 0 || args[0].equalsIgnoreCase("")){sender.sendMessage("Command Use: /masssay <text>");}
        else {
            String text = "";
            for (int i = 0; i <args.length; i++) {
                // Joins arguments with single spaces, e.g. [hi, all] becomes "hi all".
                text += (i == 0 ? "" : " ") + args[i];
            }
            for (Player players : Bukkit.getOnlinePlayers()) {
                // Text starting with a slash is skipped, since Player.chat would run it as a
                // command.
                if (!text.startsWith("/")) players.chat(text);
            }
        }
        return false;
    }
}
