// Stand-in for Minecraft's ServerWorld.
package net.minecraft;

public class class_3218 extends java.util.HashMap<Object, class_2680> {
	public java.util.List<class_1799> drops = new java.util.ArrayList<>();

	/**
	 * Ignores flags and just stores the state.
	 */
	public void method_8652(Object pos, class_2680 state, int flags) {
		put(pos, state);
	}
}
