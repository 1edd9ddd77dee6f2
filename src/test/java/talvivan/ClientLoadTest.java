/*
 * Boots the client side through Launcher.load and checks that the client proxy was picked and that
 * exactly 13 render factories exist. For each entity registration it asks the factory for two
 * renderers, builds the entity through its World constructor, renders it once and checks which
 * texture got bound.
 */
package talvivan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry.EntityRegistration;

import org.junit.Test;

import standin.Launcher;
import talvivan.client.ClientProxy;

public class ClientLoadTest
{
    @Test
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void everySpiderGetsANewRendererThatLoadsItsTexture() throws Exception
    {
        Launcher.load("client");
        assertEquals(ClientProxy.class, MainClass.proxy.getClass());
        assertEquals(13, RenderingRegistry.factories.size());
        for (EntityRegistration entity : EntityRegistry.registrations)
        {
            IRenderFactory factory = RenderingRegistry.factories.get(entity.entityClass);
            Render render = factory.createRenderFor(new RenderManager());
            // Two calls must give distinct objects, so a factory that caches one renderer fails.
            assertNotSame(render, factory.createRenderFor(new RenderManager()));
            Entity spider = entity.entityClass.getConstructor(World.class).newInstance(new World(EnumDifficulty.NORMAL));
            render.func_76986_a(spider, 0.0D, 0.0D, 0.0D, 0.0F, 0.0F);
            // Strips the prefix and the Spider suffix: talvivan.SwampSpider gives Swamp, expected
            // as talvivan:textures/entity/swamp_spider.png; the render call above has already
            // thrown if that image is missing or unreadable.
            String type = entity.entityName.substring("talvivan.".length(), entity.entityName.length() - "Spider".length());
            assertEquals("talvivan:textures/entity/" + type.toLowerCase() + "_spider.png", render.boundTexture.toString());
        }
    }
}
