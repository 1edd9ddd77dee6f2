/*
 * Draws the swamp spider on the client with the stock ModelSpider and one fixed texture, so every
 * swamp spider looks identical.
 */
package talvivan.client.renders;

import talvivan.common.entity.EntitySwampSpider;

import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderSwampSpider extends RenderLiving<EntitySwampSpider>
{
    /**
     * Resolves to assets/talvivan/textures/entity/swamp_spider.png and is returned for every
     * entity, whatever its state.
     */
    private static final ResourceLocation TEXTURE = new ResourceLocation("talvivan", "textures/entity/swamp_spider.png");
    
    public RenderSwampSpider(RenderManager manager)
    {
        super(manager, new ModelSpider(), 1.0F);
    }
    
    @Override
    protected ResourceLocation func_110775_a(EntitySwampSpider entity)
    {
        return TEXTURE;
    }
}
