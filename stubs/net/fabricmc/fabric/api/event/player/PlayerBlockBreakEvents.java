// Stand-in for Fabric API's PlayerBlockBreakEvents.
package net.fabricmc.fabric.api.event.player;

/**
 * Only stores handlers; Fabric's Event also provides an invoker.
 */
public class PlayerBlockBreakEvents extends java.util.ArrayList<PlayerBlockBreakEvents.Before> {
	public static final PlayerBlockBreakEvents BEFORE = new PlayerBlockBreakEvents();

	public interface Before {
		boolean beforeBlockBreak(Object world, net.minecraft.class_1657 player, Object pos, net.minecraft.class_2680 state, Object blockEntity);
	}

	public void register(Before handler) {
		add(handler);
	}
}
