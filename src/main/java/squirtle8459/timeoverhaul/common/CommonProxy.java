/*
 * Default proxy for the server side; its render hook has an empty body.
 */
package squirtle8459.timeoverhaul.common;

public class CommonProxy {

	public void registerRenderThings() {
		
	}
	
}
