/*
 * Feeds scripted sessions to the stub server's main method and compares all printed output with an
 * exact expected transcript.
 */
package com.Calrolin.Punch;

import static org.junit.Assert.assertEquals;

import java.io.*;
import org.bukkit.Bukkit;
import org.junit.Test;

public class PunchTest {
	/**
	 * Each argument is either a bare player name, where a ':op' suffix grants permissions, or a
	 * sender followed by a command label and its arguments.
	 */
	private String run(String... args) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true, "UTF-8"));
		Bukkit.main(args);
		return out.toString("UTF-8");
	}

	@Test
	public void slap() throws Exception {
		assertEquals("Alex velocity 0.0,2.0,0.0\nAlex health 6.0\nYou have been slapped Alex\n[Alex] \u00A7cCongratulations, you have been slapped.\n[Bob] \u00A7fYou do not have permission for this\nUsage: /slap <name>\nUsage: /slap <name> [speed]\n",
			run("Alex", "Bob", "console slap Alex 2", "Bob slap Alex", "console slap", "console slap Alex x"));
	}

	@Test
	public void punch() throws Exception {
		// Steve needs ':op' to punch, and 'Nobody' was never added, so that lookup finds no
		// player.
		assertEquals("Alex velocity 5.0,2.0,5.0\nAlex health 9.0\n[Steve] You have been punched Alex\n[Alex] \u00A7cYou were hit by Steve\nThis player is not online at the moment\n",
			run("Alex", "Steve:op", "Steve punch Alex x", "console punch Nobody"));
	}
}
