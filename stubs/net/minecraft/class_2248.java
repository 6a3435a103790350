// Stand-in for Minecraft's Block, with fixed loot.
package net.minecraft;

import java.util.List;

public class class_2248 {
	public class_2680 method_9564() {
		return new class_2680(this, 0);
	}

	public static List<class_1799> method_9609(class_2680 state, Object... context) {
		return state.method_26204() == class_2246.field_10609 ? List.of(new class_1799("carrot", 2), new class_1799("carrot", 1))
				: List.of(new class_1799("wheat", 1), new class_1799("wheat_seeds", 1));
	}

	/**
	 * Records the stack; Minecraft spawns an item entity instead.
	 */
	public static void method_9577(Object world, Object pos, class_1799 stack) {
		((class_3218) world).drops.add(stack);
	}
}
