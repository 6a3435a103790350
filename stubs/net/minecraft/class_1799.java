// Stand-in for Minecraft's ItemStack.
package net.minecraft;

public record class_1799(String item, int method_7947) {
	public boolean method_31574(String item) {
		return this.item.equals(item);
	}
}
