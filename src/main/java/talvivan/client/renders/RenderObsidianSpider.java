/*
 * Draws the obsidian spider on the client with the stock ModelSpider and one fixed texture, so
 * every obsidian spider looks identical.
 */
package talvivan.client.renders;

import talvivan.common.entity.EntityObsidianSpider;

import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderObsidianSpider extends RenderLiving<EntityObsidianSpider>
{
    private static final ResourceLocation TEXTURE = new ResourceLocation("talvivan", "textures/entity/obsidian_spider.png");
    
    public RenderObsidianSpider(RenderManager manager)
    {
        // The model and 1.0F match the other spider renderers, even though this entity's size pair
        // is 1.5 times theirs.
        super(manager, new ModelSpider(), 1.0F);
    }
    
    @Override
    protected ResourceLocation func_110775_a(EntityObsidianSpider entity)
    {
        return TEXTURE;
    }
}
