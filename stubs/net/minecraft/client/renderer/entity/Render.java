// Stand-in for Minecraft's Render: doRender only binds the entity's texture, loading it from the classpath; nothing is drawn.
package net.minecraft.client.renderer.entity;

import java.io.IOException;
import java.net.URL;

import javax.imageio.ImageIO;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity>
{
    public ResourceLocation boundTexture;

    protected Render(RenderManager manager)
    {
    }

    protected abstract ResourceLocation func_110775_a(T entity);

    public void func_76986_a(T entity, double x, double y, double z, float yaw, float partialTicks)
    {
        ResourceLocation texture = this.func_110775_a(entity);
        URL url = Render.class.getClassLoader().getResource("assets/" + texture.domain + "/" + texture.path);
        try
        {
            // A missing or unreadable image throws here, whereas Minecraft logs it and draws its
            // missing-texture pattern.
            if (url == null || ImageIO.read(url) == null)
            {
                throw new IllegalStateException("texture not found: " + texture);
            }
        }
        catch (IOException e)
        {
            throw new IllegalStateException("texture not readable: " + texture, e);
        }
        this.boundTexture = texture;
    }
}
