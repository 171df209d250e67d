// Example: does Forge's part as a client.
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import squirtle8459.timeoverhaul.client.ClientProxy;
import squirtle8459.timeoverhaul.common.TimeOverhaul;

public class Example {
	public static void main(String[] args) {
		TimeOverhaul.proxy = new ClientProxy();
		new TimeOverhaul().init(new FMLInitializationEvent());
		System.out.println(MinecraftForge.EVENT_BUS.registered);
	}
}
