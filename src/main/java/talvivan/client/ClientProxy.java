package talvivan.client;

import talvivan.common.CommonProxy;

import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * Proxy for the client side: registers the spider renderers in pre-init.
 */
public class ClientProxy extends CommonProxy
{
	@Override
	public void preInit(FMLPreInitializationEvent event)
	{
		super.preInit(event);
		EntityRenderRegistry.Load();
	}
}
