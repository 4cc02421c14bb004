/*
 * Client-side entry point whose initializer performs no setup.
 */
package obbenor.icecreamplus.client;

import net.fabricmc.api.ClientModInitializer;

public class IceCreamPlusClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
	}
}
