/*
 * Client entry point that registers nothing; all behaviour comes from the common initializer.
 */
package dorsavik.old_school_wool.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class Old_school_woolClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
