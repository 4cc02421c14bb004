// Stand-in for Minecraft's registry lookup; nothing reads it.
package net.minecraft.core;

public interface HolderLookup {
	interface Provider {
	}
}
