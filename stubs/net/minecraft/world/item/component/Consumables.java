// Stand-in for Minecraft's consumable presets.
package net.minecraft.world.item.component;

public interface Consumables {
	static Consumable.Builder defaultFood() {
		return new Consumable.Builder(1.6f, true);
	}
}
