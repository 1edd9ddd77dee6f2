/*
 * Draws the snow spider on the client with the stock ModelSpider and one fixed texture, so every
 * snow spider looks identical.
 */
package talvivan.client.renders;

import talvivan.common.entity.EntitySnowSpider;

import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderSnowSpider extends RenderLiving<EntitySnowSpider>
{
    /**
     * Resolves to assets/talvivan/textures/entity/snow_spider.png and is returned for every
     * entity, whatever its state.
     */
    private static final ResourceLocation TEXTURE = new ResourceLocation("talvivan", "textures/entity/snow_spider.png");
    
    public RenderSnowSpider(RenderManager manager)
    {
        super(manager, new ModelSpider(), 1.0F);
    }
    
    @Override
    protected ResourceLocation func_110775_a(EntitySnowSpider entity)
    {
        return TEXTURE;
    }
}
