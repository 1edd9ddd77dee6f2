/*
 * Draws the cactus spider on the client with the stock ModelSpider and one fixed texture, so every
 * cactus spider looks identical.
 */
package talvivan.client.renders;

import talvivan.common.entity.EntityCactusSpider;

import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderCactusSpider extends RenderLiving<EntityCactusSpider>
{
    /**
     * Resolves to assets/talvivan/textures/entity/cactus_spider.png and is returned for every
     * entity, whatever its state.
     */
    private static final ResourceLocation TEXTURE = new ResourceLocation("talvivan", "textures/entity/cactus_spider.png");
    
    public RenderCactusSpider(RenderManager manager)
    {
        super(manager, new ModelSpider(), 1.0F);
    }
    
    @Override
    protected ResourceLocation func_110775_a(EntityCactusSpider entity)
    {
        return TEXTURE;
    }
}
