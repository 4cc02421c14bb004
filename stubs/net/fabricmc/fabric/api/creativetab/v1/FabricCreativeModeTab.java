// Stand-in for Fabric API's creative tab builder.
package net.fabricmc.fabric.api.creativetab.v1;

import net.minecraft.world.item.CreativeModeTab;

public interface FabricCreativeModeTab {
	static CreativeModeTab.Builder builder() {
		return new CreativeModeTab.Builder(null, null, null);
	}
}
