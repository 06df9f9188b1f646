// Stand-in.
package org.bukkit.event.entity;

import java.util.List;
import org.bukkit.entity.Entity;

/**
 * Blocks are plain strings, not Bukkit Block objects.
 */
public record EntityExplodeEvent(Entity getEntity, List<String> blockList) {
}
