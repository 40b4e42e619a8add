// Stand-in for World.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class class_1937 {
	public boolean field_9236;

	public class_5819 field_9229 = new Random()::nextInt;

	public List<Object> events = new ArrayList<>();

	public void method_8649(class_1542 entity) {
		events.add(entity.stack());
	}

	/**
	 * Only the sound is recorded, and the other arguments are ignored.
	 */
	public void method_8396(Object player, class_2338 pos, class_3417 sound, class_3419 category, float volume, float pitch) {
		events.add(sound);
	}
}
