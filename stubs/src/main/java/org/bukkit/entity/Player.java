// Bukkit API stand-in
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.util.Vector;

/**
 * Bukkit's Player interface has many more methods.
 */
public interface Player extends CommandSender {
	String getDisplayName();
	void setVelocity(Vector velocity);
	void setHealth(double health);
}
