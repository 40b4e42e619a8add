// Stand-in for AttackEntityCallback.
package net.fabricmc.fabric.api.event.player;

import java.util.ArrayList;

import net.minecraft.class_1269;
import net.minecraft.class_1937;

public interface AttackEntityCallback {
	Event EVENT = new Event();

	class_1269 interact(Object player, class_1937 world, Object hand, Object entity, Object hitResult);

	/**
	 * This is a plain list with no invoker, unlike Fabric's Event.
	 */
	class Event extends ArrayList<AttackEntityCallback> {
		public void register(AttackEntityCallback listener) {
			add(listener);
		}
	}
}
