/*
 * Draws the desert spider on the client with the stock ModelSpider and one fixed texture, so every
 * desert spider looks identical.
 */
package talvivan.client.renders;

import talvivan.common.entity.EntityDesertSpider;

import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderDesertSpider extends RenderLiving<EntityDesertSpider>
{
    /**
     * Resolves to assets/talvivan/textures/entity/desert_spider.png and is returned for every
     * entity, whatever its state.
     */
    private static final ResourceLocation TEXTURE = new ResourceLocation("talvivan", "textures/entity/desert_spider.png");
    
    public RenderDesertSpider(RenderManager manager)
    {
        super(manager, new ModelSpider(), 1.0F);
    }
    
    @Override
    protected ResourceLocation func_110775_a(EntityDesertSpider entity)
    {
        return TEXTURE;
    }
}
