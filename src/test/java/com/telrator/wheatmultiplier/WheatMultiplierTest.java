/*
 * Tests the mod's first registered before-break handler: a hoe on age-7 wheat cancels the break,
 * writes field_10124's default state and drops seeds plus three wheat, while other breaks return
 * true untouched.
 */
package com.telrator.wheatmultiplier;

import static org.junit.Assert.*;

import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.minecraft.*;
import org.junit.Test;

public class WheatMultiplierTest {
	static {
		// Static, so registration happens once, before any test reads BEFORE.get(0).
		new WheatMultiplier().onInitialize();
	}

	/**
	 * JUnit builds a new instance per test, so each test starts with an empty world.
	 */
	class_3218 world = new class_3218();

	boolean breakWheat(Object world, int age, String tool) {
		return PlayerBlockBreakEvents.BEFORE.get(0).beforeBlockBreak(world, new class_1657(new class_1799(tool, 1)), 0, new class_2680(class_2246.field_10293, age), null);
	}

	@Test
	public void hoeHarvest() {
		assertFalse(breakWheat(world, 7, "wooden_hoe"));
		assertEquals(class_2246.field_10124.method_9564(), world.get(0));
		assertEquals(java.util.List.of(new class_1799("wheat_seeds", 1), new class_1799("wheat", 3)), world.drops);
	}

	@Test
	public void otherBreaksAreLeftToTheGame() {
		assertTrue(breakWheat(world, 6, "wooden_hoe") && breakWheat(world, 7, "stick") && breakWheat(new Object(), 7, "wooden_hoe"));
		assertTrue(world.isEmpty() && world.drops.isEmpty());
	}
}
