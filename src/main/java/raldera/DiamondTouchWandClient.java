/*
 * Client-side entry point; its initializer is empty, so no client-only setup runs.
 */
package raldera;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class DiamondTouchWandClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {		
	}
}
