/*
 * Binds each of the thirteen spider entity classes to the renderer that draws it on the client,
 * using one anonymous factory per class. Each factory is handed to Forge's RenderingRegistry,
 * which later calls createRenderFor with the game's RenderManager once that manager exists. The
 * renderers themselves are therefore built later, not when Load runs. The renderer classes live in
 * client-only packages, so Load belongs on the client side. The entity classes it names are the
 * same ones registered in EntityLoader.
 */
package talvivan.client;

import talvivan.client.renders.RenderCactusSpider;
import talvivan.client.renders.RenderDemonicSpider;
import talvivan.client.renders.RenderDesertSpider;
import talvivan.client.renders.RenderEnderSpider;
import talvivan.client.renders.RenderForestSpider;
import talvivan.client.renders.RenderHellSpider;
import talvivan.client.renders.RenderHillSpider;
import talvivan.client.renders.RenderJungleSpider;
import talvivan.client.renders.RenderNetherSpider;
import talvivan.client.renders.RenderObsidianSpider;
import talvivan.client.renders.RenderSnowSpider;
import talvivan.client.renders.RenderSwampSpider;
import talvivan.client.renders.RenderVoidSpider;
import talvivan.common.entity.EntityCactusSpider;
import talvivan.common.entity.EntityDemonicSpider;
import talvivan.common.entity.EntityDesertSpider;
import talvivan.common.entity.EntityEnderSpider;
import talvivan.common.entity.EntityForestSpider;
import talvivan.common.entity.EntityHellSpider;
import talvivan.common.entity.EntityHillSpider;
import talvivan.common.entity.EntityJungleSpider;
import talvivan.common.entity.EntityNetherSpider;
import talvivan.common.entity.EntityObsidianSpider;
import talvivan.common.entity.EntitySnowSpider;
import talvivan.common.entity.EntitySwampSpider;
import talvivan.common.entity.EntityVoidSpider;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

import scala.collection.concurrent.Debug;

public class EntityRenderRegistry {
	/**
	 * Entries are keyed by entity class, so their order here need not match the order in
	 * EntityLoader. The registry only collects factories, so this can run before any renderer
	 * exists.
	 */
	public static void Load()
	{
		Debug.log("Bla bla!");
		// Forest spider factory. Every later block repeats this shape with its own entity and
		// renderer pair, so adding a spider means adding one more such block with matching type
		// arguments.
		RenderingRegistry.registerEntityRenderingHandler(EntityForestSpider.class, new IRenderFactory<EntityForestSpider>() {

			@Override
			public Render<? super EntityForestSpider> createRenderFor(RenderManager manager) {
				// Forge calls this with the shared RenderManager, and a new renderer is returned
				// on each call. The wildcard type also lets a renderer written for a supertype of
				// the entity be returned.
				return new RenderForestSpider(manager);
			}
			
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityJungleSpider.class, new IRenderFactory<EntityJungleSpider>() {
			@Override
			public Render<? super EntityJungleSpider> createRenderFor(RenderManager manager) {
				return new RenderJungleSpider(manager);
			}
		});
		
		RenderingRegistry.registerEntityRenderingHandler(EntityDesertSpider.class, new IRenderFactory<EntityDesertSpider>() {
			@Override
			public Render<? super EntityDesertSpider> createRenderFor(RenderManager manager) {
				return new RenderDesertSpider(manager);
			}
		});
		
		RenderingRegistry.registerEntityRenderingHandler(EntityNetherSpider.class, new IRenderFactory<EntityNetherSpider>() {
			@Override
			public Render<? super EntityNetherSpider> createRenderFor(RenderManager manager) {
				return new RenderNetherSpider(manager);
			}
		});
		
		RenderingRegistry.registerEntityRenderingHandler(EntityEnderSpider.class, new IRenderFactory<EntityEnderSpider>() {
			@Override
			public Render<? super EntityEnderSpider> createRenderFor(RenderManager manager) {
				return new RenderEnderSpider(manager);
			}
		});
		
		// Void is registered here before Cactus and Snow, unlike EntityLoader's order. This does
		// not matter because renderers are looked up by class, not by entity id.
		RenderingRegistry.registerEntityRenderingHandler(EntityVoidSpider.class, new IRenderFactory<EntityVoidSpider>() {
			@Override
			public Render<? super EntityVoidSpider> createRenderFor(RenderManager manager) {
				return new RenderVoidSpider(manager);
			}
		});
		
		RenderingRegistry.registerEntityRenderingHandler(EntityCactusSpider.class, new IRenderFactory<EntityCactusSpider>() {
			@Override
			public Render<? super EntityCactusSpider> createRenderFor(RenderManager manager) {
				return new RenderCactusSpider(manager);
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntitySnowSpider.class, new IRenderFactory<EntitySnowSpider>() {
			@Override
			public Render<? super EntitySnowSpider> createRenderFor(RenderManager manager) {
				return new RenderSnowSpider(manager);
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntitySwampSpider.class, new IRenderFactory<EntitySwampSpider>() {
			@Override
			public Render<? super EntitySwampSpider> createRenderFor(RenderManager manager) {
				return new RenderSwampSpider(manager);
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityHillSpider.class, new IRenderFactory<EntityHillSpider>() {
			@Override
			public Render<? super EntityHillSpider> createRenderFor(RenderManager manager) {
				return new RenderHillSpider(manager);
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityObsidianSpider.class, new IRenderFactory<EntityObsidianSpider>() {
			@Override
			public Render<? super EntityObsidianSpider> createRenderFor(RenderManager manager) {
				return new RenderObsidianSpider(manager);
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityHellSpider.class, new IRenderFactory<EntityHellSpider>() {
			@Override
			public Render<? super EntityHellSpider> createRenderFor(RenderManager manager) {
				return new RenderHellSpider(manager);
			}
		});
		// Last of the thirteen bindings. A spider registered in EntityLoader without a matching
		// block here would get no renderer from this method.
		RenderingRegistry.registerEntityRenderingHandler(EntityDemonicSpider.class, new IRenderFactory<EntityDemonicSpider>() {
			@Override
			public Render<? super EntityDemonicSpider> createRenderFor(RenderManager manager) {
				return new RenderDemonicSpider(manager);
			}
		});
	}
}
