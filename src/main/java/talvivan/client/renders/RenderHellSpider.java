/*
 * Draws the hell spider on the client with the stock ModelSpider and one fixed texture, so every
 * hell spider looks identical.
 */
package talvivan.client.renders;

import talvivan.common.entity.EntityHellSpider;

import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderHellSpider extends RenderLiving<EntityHellSpider>
{
    /**
     * Resolves to assets/talvivan/textures/entity/hell_spider.png and is returned for every
     * entity, whatever its state.
     */
    private static final ResourceLocation TEXTURE = new ResourceLocation("talvivan", "textures/entity/hell_spider.png");
    
    public RenderHellSpider(RenderManager manager)
    {
        super(manager, new ModelSpider(), 1.0F);
    }
    
    @Override
    protected ResourceLocation func_110775_a(EntityHellSpider entity)
    {
        return TEXTURE;
    }
}
