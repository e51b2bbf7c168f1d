// Stand-in for Registries.
package net.minecraft.core.registries;

public interface Registries {
	/**
	 * These are plain names here, while the game's constants are registry keys, not strings.
	 */
	String BLOCK = "block", ITEM = "item", CREATIVE_MODE_TAB = "creative_mode_tab";
}
