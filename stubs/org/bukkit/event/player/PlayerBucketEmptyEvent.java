// Stand-in.
package org.bukkit.event.player;

import org.bukkit.Material;
import org.bukkit.entity.Player;

public class PlayerBucketEmptyEvent {
	/**
	 * A public field stands in for Bukkit's isCancelled getter.
	 */
	public boolean cancelled;
	private Player player;
	private Material bucket;

	public PlayerBucketEmptyEvent(Player player, Material bucket) {
		this.player = player;
		this.bucket = bucket;
	}

	public Player getPlayer() {
		return player;
	}

	public Material getBucket() {
		return bucket;
	}

	public void setCancelled(boolean cancel) {
		cancelled = cancel;
	}
}
