// Stand-in for Minecraft's BlockState.
package net.minecraft;

public record class_2680(class_2248 method_26204, int age) {
	/**
	 * Returns age whatever property is named.
	 */
	public int method_11654(String property) {
		return age;
	}

	public class_2680 method_11657(String property, int value) {
		return new class_2680(method_26204, value);
	}
}
