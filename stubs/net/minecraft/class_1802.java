// Stand-in for Minecraft's Items.
package net.minecraft;

public class class_1802 {
	/**
	 * Plain strings here, unlike Minecraft's Item objects.
	 */
	public static final String field_8861 = "wheat", field_8179 = "carrot", field_8167 = "wooden_hoe", field_8431 = "stone_hoe",
			field_8609 = "iron_hoe", field_8303 = "golden_hoe", field_8527 = "diamond_hoe", field_22026 = "netherite_hoe";
}
