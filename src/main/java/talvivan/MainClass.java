/*
 * Declares the mod to Forge and forwards each of its three load phases to a side-specific proxy,
 * with entity registration added during pre-initialization.
 */
package talvivan;

import talvivan.common.CommonProxy;
import talvivan.common.EntityLoader;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.Mod.Instance;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = MainClass.MODID, version = MainClass.VERSION, acceptedMinecraftVersions = "[1.8.9]")
public class MainClass
{
    public static final String MODID = "talvivan";
    public static final String VERSION = "0.4";
    public static final String NAME = "Much More Spiders V2";
    
	/**
	 * Forge fills this before any phase handler runs, with ClientProxy on the client and
	 * CommonProxy on a dedicated server, so the proxy calls below run side-specific code.
	 */
	@SidedProxy(clientSide = "talvivan.client.ClientProxy",serverSide = "talvivan.common.CommonProxy")
	public static CommonProxy proxy;
	
	@Instance(MODID)
	public static MainClass instance;
	
    @EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
    	proxy.preInit(event);
    	// Runs after the proxy's preInit and passes MainClass.instance, which Forge has already
    	// injected by this point.
    	EntityLoader.AddEntity();
    }
    
    @EventHandler
    public void init(FMLInitializationEvent event)
    {
        proxy.init(event);
    }
    
    @EventHandler
    public void postInit(FMLPostInitializationEvent event)
    {
    	proxy.postInit(event);
    }
}
