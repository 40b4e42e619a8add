// Stand-in for Minecraft with Fabric Loader: runs the mod's entrypoints, then punches a sheep of each colour id twice.
package net.minecraft;

import dorsavik.old_school_wool.Old_school_wool;
import dorsavik.old_school_wool.client.Old_school_woolClient;
import dorsavik.old_school_wool.client.Old_school_woolDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.event.player.AttackEntityCallback;

public class Main {
	public static void main(String[] args) {
		new Old_school_wool().onInitialize();
		new Old_school_woolClient().onInitializeClient();
		FabricDataGenerator generator = new FabricDataGenerator();
		new Old_school_woolDataGenerator().onInitializeDataGenerator(generator);
		System.out.println("data packs: " + generator.packs);
		for (String id : args) {
			class_1472 sheep = new class_1472();
			sheep.color = class_1767.values()[Integer.parseInt(id)];
			for (int punch = 0; punch < 2; punch++) {
				class_1937 world = new class_1937();
				// Only the first registered listener is called, unlike Fabric, whose invoker runs
				// listeners in order until one returns something other than PASS.
				System.out.println(AttackEntityCallback.EVENT.get(0).interact(null, world, null, sheep, null) + " " + world.events);
			}
		}
	}
}
