/*
 * Draws the forest spider on the client with the stock ModelSpider and one fixed texture, so every
 * forest spider looks identical.
 */
package talvivan.client.renders;

import talvivan.common.entity.EntityForestSpider;

import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderForestSpider extends RenderLiving<EntityForestSpider>
{
    /**
     * Resolves to assets/talvivan/textures/entity/forest_spider.png and is returned for every
     * entity, whatever its state.
     */
    private static final ResourceLocation TEXTURE = new ResourceLocation("talvivan", "textures/entity/forest_spider.png");
    
    public RenderForestSpider(RenderManager manager)
    {
        super(manager, new ModelSpider(), 1.0F);
    }
    
    @Override
    protected ResourceLocation func_110775_a(EntityForestSpider entity)
    {
        return TEXTURE;
    }
}
