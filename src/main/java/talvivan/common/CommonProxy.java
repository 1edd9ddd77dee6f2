package talvivan.common;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * Proxy for the side both share. MainClass registers the entities itself, so nothing more is done
 * here.
 */
public class CommonProxy
{
	public void preInit(FMLPreInitializationEvent event)
	{
	}
	
	public void init(FMLInitializationEvent event)
	{
	}
	
	public void postInit(FMLPostInitializationEvent event)
	{
	}
}
