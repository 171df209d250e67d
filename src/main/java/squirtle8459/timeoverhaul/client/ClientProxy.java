/*
 * Client-side proxy that Forge's SidedProxy picks on the client; its render hooks have empty
 * bodies.
 */
package squirtle8459.timeoverhaul.client;

import squirtle8459.timeoverhaul.common.CommonProxy;

public class ClientProxy extends CommonProxy {

	public void registerTileEntitySpecialRenderer() {
		
	}
	
	@Override
	public void registerRenderThings() {
		
	}

}
