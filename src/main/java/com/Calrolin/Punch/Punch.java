/*
 * Bukkit plugin that handles the slap and punch commands. onCommand picks a handler by the typed
 * label. Each handler checks a permission, finds the online player named in the first argument,
 * then sets that player's velocity and health and messages both sender and target. Neither handler
 * keeps state between calls.
 */
package com.Calrolin.Punch;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.util.Vector;

public class Punch extends JavaPlugin {

	@Override
	public void onEnable() {
	
	}

	@Override
	public void onDisable() {
	
	}
	/**
	 * Launches the target straight up at velY, which is 0.5 unless a second argument gives another
	 * value. It then sets health to exactly 6 whatever it was before, so the slap can heal as well
	 * as hurt.
	 */
	public void slapCMD(CommandSender sender, String[] args) {
		if(!sender.hasPermission("damage.slap")) {
			sender.sendMessage(ChatColor.WHITE +"You do not have permission for this");
			return;
		}
		if (args.length < 1) {
			sender.sendMessage("Usage: /slap <name>");
			return;
		}
		Player pl = Bukkit.getPlayer(args[0]);
		if(pl == null) {
			sender.sendMessage("This player is not online at the moment."); 
			return;
		}
		double velY = 0.5;
		// An optional second argument overrides the upward speed.
		if(args.length > 1) try { velY = Double.parseDouble(args[1]); } catch(NumberFormatException e) {
			// A bad speed stops here before the player is touched, so "/slap Alex high" only
			// prints usage.
			sender.sendMessage("Usage: /slap <name> [speed]");
			return;
		}
		pl.setVelocity(new Vector(0, velY, 0));
		pl.setHealth(6);
		sender.sendMessage("You have been slapped " + pl.getDisplayName());
		pl.sendMessage(ChatColor.RED+ "Congratulations, you have been slapped.");
	}
	
	/**
	 * Sets velocity to 5 on x and z and 2 on y, then sets health to exactly 9.
	 */
	public void punchCMD(CommandSender sender, String args[]) {
		if(!sender.hasPermission("damage.pounch")) { 
			sender.sendMessage(ChatColor.RED+"You do not have permission to do this.");
			return; 
		}
		if (args.length < 1) { 
			sender.sendMessage("Usage: /punch <name>"); 
			return; 
		}
		Player pl =  Bukkit.getPlayer(args[0]);
		if (pl == null) {
			sender.sendMessage("This player is not online at the moment"); 
			return; 
		}
		double velY = 0.5;
		if(args.length > 1) try { velY = Double.parseDouble(args[1]); } catch(NumberFormatException e) {}
		pl.setVelocity(new Vector(5,2,5));
		pl.setHealth(9);
		sender.sendMessage("You have been punched " + pl.getDisplayName());
		// The console has no display name, so fall back to the sender's name
		String senderName = sender instanceof Player ? ((Player)sender).getDisplayName() : sender.getName();
		pl.sendMessage(ChatColor.RED + "You were hit by " + senderName);
		
	}
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// Both checks run in turn, but a label can match only one. Returning true always keeps
		// Bukkit from printing the command's registered usage text.
		if(label.equalsIgnoreCase("slap")) slapCMD(sender, args);
			if (label.equalsIgnoreCase("punch")) punchCMD(sender,args);
				return true;
		}
	
	
}
