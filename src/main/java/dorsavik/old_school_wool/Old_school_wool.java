/*
 * Registers one attack-entity handler at mod start that turns a hit on a class_1472 into a wool
 * drop. When the hit is handled, the handler calls method_6635(true) on the entity, looks up the
 * item in WOOL_BY_COLOR by the entity's method_6633 value, spawns one to three item entities at
 * its position and plays a sound. WOOL_BY_COLOR is filled once in the static block and after that
 * is only read.
 */
package dorsavik.old_school_wool;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.player.AttackEntityCallback;
import net.minecraft.class_1269;
import net.minecraft.class_1472;
import net.minecraft.class_1542;
import net.minecraft.class_1767;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

public class Old_school_wool implements ModInitializer {

	/**
	 * Each of the sixteen class_1767 values listed below maps to one class_1792. A key missing
	 * here falls back to class_1802.field_19044 at lookup.
	 */
	private static final Map<class_1767, class_1792> WOOL_BY_COLOR = new HashMap<>();

	static {
		WOOL_BY_COLOR.put(class_1767.field_7952, class_1802.field_19044);
		WOOL_BY_COLOR.put(class_1767.field_7946, class_1802.field_19045);
		WOOL_BY_COLOR.put(class_1767.field_7958, class_1802.field_19046);
		WOOL_BY_COLOR.put(class_1767.field_7951, class_1802.field_19047);
		WOOL_BY_COLOR.put(class_1767.field_7947, class_1802.field_19048);
		WOOL_BY_COLOR.put(class_1767.field_7961, class_1802.field_19049);
		WOOL_BY_COLOR.put(class_1767.field_7954, class_1802.field_19050);
		WOOL_BY_COLOR.put(class_1767.field_7944, class_1802.field_19051);
		WOOL_BY_COLOR.put(class_1767.field_7967, class_1802.field_19052);
		WOOL_BY_COLOR.put(class_1767.field_7955, class_1802.field_19053);
		WOOL_BY_COLOR.put(class_1767.field_7945, class_1802.field_19054);
		WOOL_BY_COLOR.put(class_1767.field_7966, class_1802.field_19055);
		WOOL_BY_COLOR.put(class_1767.field_7957, class_1802.field_19056);
		WOOL_BY_COLOR.put(class_1767.field_7942, class_1802.field_19057);
		WOOL_BY_COLOR.put(class_1767.field_7964, class_1802.field_19058);
		WOOL_BY_COLOR.put(class_1767.field_7963, class_1802.field_19059);
	}

	@Override
	public void onInitialize() {
		AttackEntityCallback.EVENT.register((player, world, hand, entity, hitResult) -> {
			// When world.field_9236 is set, the handler returns field_5811 without side effects,
			// so items and sound come only from the other branch.
			if (world.field_9236) {
				return class_1269.field_5811;
			}

			if (entity instanceof class_1472 sheep) {
				// When either method_6629() or method_6109() is true, nothing drops, and the
				// handler returns the same result as for an entity that is not a class_1472.
				if (sheep.method_6629() || sheep.method_6109()) {
					return class_1269.field_5811;
				}

				sheep.method_6635(true);

				class_1792 woolItem = WOOL_BY_COLOR.getOrDefault(sheep.method_6633(), class_1802.field_19044);
				// For example, if method_43048(3) returns 2, woolCount is 3 and three single-item
				// stacks are spawned.
				int woolCount = 1 + world.field_9229.method_43048(3);

				for (int i = 0; i < woolCount; i++) {
					// A new stack is made on each pass so that every item entity gets its own
					// class_1799. All of them spawn at the same coordinates.
					class_1799 woolStack = new class_1799(woolItem);
					class_1542 dropped = new class_1542(world, sheep.method_23317(), sheep.method_23318(), sheep.method_23321(), woolStack);
					world.method_8649(dropped);
				}

				// The sound plays once per hit, after all drops, whatever woolCount is. field_5812
				// is returned only on this path; the three other exits return field_5811.
				world.method_8396(null, sheep.method_24515(), class_3417.field_14975, class_3419.field_15248, 1.0F, 1.0F);
				return class_1269.field_5812;
			}

			return class_1269.field_5811;
		});
	}
}
