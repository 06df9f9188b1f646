// Stand-in.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public record Player(String permission) implements Entity, CommandSender {
	public boolean hasPermission(String name) {
		// Matches one exact string only, unlike Bukkit's permission checks.
		return name.equals(permission);
	}

	public void sendMessage(String message) {
		System.out.println(message);
	}
}
