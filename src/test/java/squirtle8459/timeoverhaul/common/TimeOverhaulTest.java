/*
 * Runs mod initialization with a CommonProxy against the stub event bus and asserts that a
 * TimeReplacer is the first object registered.
 */
package squirtle8459.timeoverhaul.common;

import static org.junit.Assert.assertTrue;
import org.junit.Test;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import squirtle8459.timeoverhaul.handler.TimeReplacer;

public class TimeOverhaulTest {

	@Test
	public void initRegistersTimeReplacer() {
		TimeOverhaul.proxy = new CommonProxy();
		new TimeOverhaul().init(new FMLInitializationEvent());
		// Index 0 assumes no earlier registration in this JVM, because EVENT_BUS is a static field
		// shared across tests.
		assertTrue(MinecraftForge.EVENT_BUS.registered.get(0) instanceof TimeReplacer);
	}
}
