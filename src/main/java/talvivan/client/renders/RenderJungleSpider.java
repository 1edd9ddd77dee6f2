/*
 * Draws the jungle spider on the client with the stock ModelSpider and one fixed texture, so every
 * jungle spider looks identical.
 */
package talvivan.client.renders;

import talvivan.common.entity.EntityJungleSpider;

import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderJungleSpider extends RenderLiving<EntityJungleSpider>
{
    /**
     * Resolves to assets/talvivan/textures/entity/jungle_spider.png and is returned for every
     * entity, whatever its state.
     */
    private static final ResourceLocation TEXTURE = new ResourceLocation("talvivan", "textures/entity/jungle_spider.png");
    
    public RenderJungleSpider(RenderManager manager)
    {
        super(manager, new ModelSpider(), 1.0F);
    }
    
    @Override
    protected ResourceLocation func_110775_a(EntityJungleSpider entity)
    {
        return TEXTURE;
    }
}
