// Stand-in for Component; a translatable one reads as its key.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component translatable(String key) { return () -> key; }
}
