// The game's part: loads the mod and breaks ripe wheat with each item id given.
import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.minecraft.*;

public class Example {
	public static void main(String[] args) {
		new com.telrator.wheatmultiplier.WheatMultiplier().onInitialize();
		class_2680 wheat = new class_2680(class_2246.field_10293, 7);
		for (String id : args) {
			class_3218 world = new class_3218();
			class_1657 player = new class_1657(new class_1799(id, 1));
			if (PlayerBlockBreakEvents.BEFORE.stream().allMatch(handler -> handler.beforeBlockBreak(world, player, 0, wheat, null))) {
				class_2248.method_9609(wheat, world, 0, null, player, player.method_6047()).forEach(drop -> class_2248.method_9577(world, 0, drop));
			}
			System.out.println(id + ": " + world.drops);
		}
	}
}
