/*
 * Draws the hill spider on the client with the stock ModelSpider and one fixed texture, so every
 * hill spider looks identical.
 */
package talvivan.client.renders;

import talvivan.common.entity.EntityHillSpider;

import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderHillSpider extends RenderLiving<EntityHillSpider>
{
    /**
     * Resolves to assets/talvivan/textures/entity/hill_spider.png and is returned for every
     * entity, whatever its state.
     */
    private static final ResourceLocation TEXTURE = new ResourceLocation("talvivan", "textures/entity/hill_spider.png");
    
    public RenderHillSpider(RenderManager manager)
    {
        super(manager, new ModelSpider(), 1.0F);
    }
    
    @Override
    protected ResourceLocation func_110775_a(EntityHillSpider entity)
    {
        return TEXTURE;
    }
}
