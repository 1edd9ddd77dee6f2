/*
 * Draws the void spider on the client with the stock ModelSpider and one fixed texture, so every
 * void spider looks identical.
 */
package talvivan.client.renders;

import talvivan.common.entity.EntityVoidSpider;

import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderVoidSpider extends RenderLiving<EntityVoidSpider>
{
    /**
     * Resolves to assets/talvivan/textures/entity/void_spider.png and is returned for every
     * entity, whatever its state.
     */
    private static final ResourceLocation TEXTURE = new ResourceLocation("talvivan", "textures/entity/void_spider.png");
    
    public RenderVoidSpider(RenderManager manager)
    {
        super(manager, new ModelSpider(), 1.0F);
    }
    
    @Override
    protected ResourceLocation func_110775_a(EntityVoidSpider entity)
    {
        return TEXTURE;
    }
}
