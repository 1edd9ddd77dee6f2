/*
 * Draws the nether spider on the client with the stock ModelSpider and one fixed texture, so every
 * nether spider looks identical.
 */
package talvivan.client.renders;

import talvivan.common.entity.EntityNetherSpider;

import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderNetherSpider extends RenderLiving<EntityNetherSpider>
{
    /**
     * Resolves to assets/talvivan/textures/entity/nether_spider.png and is returned for every
     * entity, whatever its state.
     */
    private static final ResourceLocation TEXTURE = new ResourceLocation("talvivan", "textures/entity/nether_spider.png");
    
    public RenderNetherSpider(RenderManager manager)
    {
        super(manager, new ModelSpider(), 1.0F);
    }
    
    @Override
    protected ResourceLocation func_110775_a(EntityNetherSpider entity)
    {
        return TEXTURE;
    }
}
