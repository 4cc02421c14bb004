// Stand-in for Minecraft's advancement frame.
package net.minecraft.advancements;

import com.google.gson.annotations.SerializedName;

public enum AdvancementType {
	@SerializedName("task") TASK
}
