/*
 * Forge mod entry point: at initialization it runs the side-specific proxy's render hook, then
 * registers a TimeReplacer on the Forge event bus so that its event handlers start receiving
 * events.
 */
package squirtle8459.timeoverhaul.common;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

import squirtle8459.timeoverhaul.handler.TimeReplacer;

@Mod(modid = TimeOverhaul.MODID, name = "Time Overhaul", version = TimeOverhaul.VERSION, acceptedMinecraftVersions = "[1.10.2]")
public class TimeOverhaul {
	
	public static final String MODID = "TimeOverhaul", VERSION = "0.0.1 Beta";
	
	/**
	 * Forge fills this field with a ClientProxy on the client and a CommonProxy on a dedicated
	 * server before init runs.
	 */
	@SidedProxy(clientSide = "squirtle8459.timeoverhaul.client.ClientProxy", serverSide = "squirtle8459.timeoverhaul.common.CommonProxy")
	public static CommonProxy proxy;
	
	@Mod.Instance(MODID)
	public static TimeOverhaul instance;
    
    @Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		
		proxy.registerRenderThings();
		MinecraftForge.EVENT_BUS.register(new TimeReplacer());
	}
    
}
