// Stand-in.
package org.bukkit;

public enum Material {
	/**
	 * A single constant, unlike Bukkit's full Material enum.
	 */
	LAVA_BUCKET
}
