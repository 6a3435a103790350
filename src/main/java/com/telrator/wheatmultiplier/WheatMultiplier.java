/*
 * Registers a handler that runs before a player breaks a block and, on a server world, takes over
 * the break of a field_10293 block whose class_2302.field_10835 value is 7 when the held stack
 * passes isHoe. It drops that block's own loot minus field_8861 stacks, then one field_8861 stack
 * sized by the field_8179 total in the loot of a field_10609 state at value 7. Returning false
 * cancels the normal break.
 */
package com.telrator.wheatmultiplier;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2302;
import net.minecraft.class_2680;
import net.minecraft.class_3218;

public class WheatMultiplier implements ModInitializer {
	public static final String MOD_ID = "wheatmultiplier";
	@Override
	public void onInitialize() {
		PlayerBlockBreakEvents.BEFORE.register((world, playerEntity, blockPos, blockState, blockEntity) -> {
			if (world instanceof class_3218 serverWorld) {
				class_1799 tool = playerEntity.method_6047();

				// Any failed condition returns true, so the normal break goes ahead.
				if (blockState.method_26204() != class_2246.field_10293 || blockState.method_11654(class_2302.field_10835) != 7 || !isHoe(tool)) {
					return true;
				}

				serverWorld.method_8652(blockPos, class_2246.field_10124.method_9564(), 3);

				// Grab default loot from wheat
				List<class_1799> defaultDrops = class_2248.method_9609(blockState, serverWorld, blockPos, blockEntity, playerEntity, tool);

				// Filter out the wheat item itself, keeping the rest of the default loot
				List<class_1799> filteredDrops = defaultDrops.stream()
						.filter(stack -> !stack.method_31574(class_1802.field_8861))
						.toList();

				// Create fake carrot block for loot calculation
				class_2680 fakeCarrotState = class_2246.field_10609.method_9564().method_11657(class_2302.field_10835, 7);
				// The same player and tool are passed as for the real loot, but no block entity.
				List<class_1799> simulatedDrops = class_2248.method_9609(fakeCarrotState, serverWorld, blockPos, null, playerEntity, tool);

				// The carrot yield decides how much wheat is dropped
				int totalCount = 0;
				// Simulated stacks of 2 and 1 field_8179 give totalCount 3.
				for (class_1799 stack : simulatedDrops) {
					if (stack.method_31574(class_1802.field_8179)) {
						totalCount += stack.method_7947();
					}
				}

				// Stream.toList gives an unmodifiable list, so a copy is needed before adding.
				List<class_1799> actualDrops = new ArrayList<>(filteredDrops);
				actualDrops.add(new class_1799(class_1802.field_8861, totalCount));

				for (class_1799 stack : actualDrops) {
					class_2248.method_9577(world, blockPos, stack);
				}

				return false;
			}
			// On non-server worlds the break is never altered.
			return true;
		});
	}

	/**
	 * True when the stack matches any of six item constants.
	 */
	private boolean isHoe(class_1799 item) {
		return item.method_31574(class_1802.field_8527) ||
				item.method_31574(class_1802.field_8303) ||
				item.method_31574(class_1802.field_8431) ||
				item.method_31574(class_1802.field_8609) ||
				item.method_31574(class_1802.field_8167) ||
				item.method_31574(class_1802.field_22026);
	}
}
