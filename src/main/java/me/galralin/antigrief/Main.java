/*
 * Stops two kinds of griefing: blocks caught in primed-TNT explosions are not destroyed, and
 * players without a permission cannot empty lava buckets. The plugin object is also the listener,
 * so the agoff and agon commands switch protection by removing or re-adding its handlers.
 */
package me.galralin.antigrief;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.entity.TNTPrimed;
import org.bukkit.event.EventHandler;
import org.bukkit.event.HandlerList;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityExplodeEvent;
import org.bukkit.event.player.PlayerBucketEmptyEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {

	@Override
	public void onEnable() {
		getLogger().info("Anti-Grief is now Enabled!");
		// Without this registration, neither event method runs.
		getServer().getPluginManager().registerEvents(this, this);
	}

	@Override
	public void onDisable() {
		getLogger().info("Anti-Grief is now Disabled!");
	}

	@EventHandler
	public void onBoom(EntityExplodeEvent e) {
		Entity entity = e.getEntity();

		if ((entity != null) && ((entity) instanceof TNTPrimed)) {
			// Emptying the affected-block list means the explosion breaks no blocks.
			e.blockList().clear();
		}
	}

	@EventHandler
	public void onEmpty(PlayerBucketEmptyEvent e) {
		Player p = e.getPlayer();
		if (e.getBucket() == Material.LAVA_BUCKET && !(p.hasPermission("antigrief.lava"))) {
			p.sendMessage(ChatColor.RED + "You are not allowed to place lava!");
			// Cancelling stops the lava from being placed.
			e.setCancelled(true);
		}
	}

	@Override
	public boolean onCommand(CommandSender sender, Command cmd,
			String commandLabel, String[] args) {
		if (!(sender instanceof Player)) {
			// Returning false for non-player senders lets Bukkit show the command usage.
			return false;
		}

		Player player = (Player) sender;

		if (cmd.getName().equalsIgnoreCase("agoff")) {
			if (player.hasPermission("antigrief.off")) {
				player.sendMessage(ChatColor.RED + "Anti-Grief is now disabled!");
				HandlerList.unregisterAll(this);
			}
			// This returns true even without permission, so the player gets no message at all.
			return true;
		} else if (cmd.getName().equalsIgnoreCase("agon")) {
			if (player.hasPermission("antigrief.on")) {
				player.sendMessage(ChatColor.GREEN + "Anti-Grief is now enabled!");
				// Unregistering first means repeated agon calls never register the handlers twice.
				HandlerList.unregisterAll(this);
				getServer().getPluginManager().registerEvents(this, this);
			}
			return true;
		}
		return true;
	}

}
