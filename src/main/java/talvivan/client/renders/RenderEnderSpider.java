/*
 * Draws the ender spider on the client with the stock ModelSpider and one fixed texture, so every
 * ender spider looks identical.
 */
package talvivan.client.renders;

import talvivan.common.entity.EntityEnderSpider;

import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderEnderSpider extends RenderLiving<EntityEnderSpider>
{
    /**
     * Resolves to assets/talvivan/textures/entity/ender_spider.png and is returned for every
     * entity, whatever its state.
     */
    private static final ResourceLocation TEXTURE = new ResourceLocation("talvivan", "textures/entity/ender_spider.png");
    
    public RenderEnderSpider(RenderManager manager)
    {
        super(manager, new ModelSpider(), 1.0F);
    }
    
    @Override
    protected ResourceLocation func_110775_a(EntityEnderSpider entity)
    {
        return TEXTURE;
    }
}
