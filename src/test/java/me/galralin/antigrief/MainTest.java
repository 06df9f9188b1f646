/*
 * Runs Main's event handlers and commands against the stub Bukkit classes. One test fires
 * explosions and a lava bucket event and checks the block lists and the cancel flag. The other
 * toggles listener registration with commands and inspects the stub's static listener list.
 */
package me.galralin.antigrief;

import static org.junit.Assert.*;

import java.util.*;
import org.bukkit.Material;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.*;
import org.bukkit.event.HandlerList;
import org.bukkit.event.entity.EntityExplodeEvent;
import org.bukkit.event.player.PlayerBucketEmptyEvent;
import org.junit.Test;

public class MainTest {
	Main main = new Main();

	@Test
	public void guards() {
		// The block lists are wrapped in ArrayList so the TNT handler can clear one in place;
		// List.of alone is immutable.
		EntityExplodeEvent tnt = new EntityExplodeEvent(new TNTPrimed() {}, new ArrayList<>(List.of("stone")));
		EntityExplodeEvent other = new EntityExplodeEvent(new Entity() {}, new ArrayList<>(List.of("stone")));
		PlayerBucketEmptyEvent lava = new PlayerBucketEmptyEvent(new Player(""), Material.LAVA_BUCKET);
		main.onBoom(tnt);
		main.onBoom(other);
		main.onEmpty(lava);
		assertEquals("[] [stone] true", tnt.blockList() + " " + other.blockList() + " " + lava.cancelled);
	}

	@Test
	public void commands() {
		main.onEnable();
		assertFalse(main.onCommand(new CommandSender() {}, () -> "agoff", "agoff", null));
		// The stub Player holds exactly one permission string, so this sender may only turn the
		// guard off.
		main.onCommand(new Player("antigrief.off"), () -> "agoff", "agoff", null);
		assertFalse(HandlerList.LISTENERS.contains(main));
		main.onCommand(new Player("antigrief.on"), () -> "agon", "agon", null);
		assertTrue(HandlerList.LISTENERS.contains(main));
	}
}
