/*
 * Draws the demonic spider on the client with the stock ModelSpider and one fixed texture, so
 * every demonic spider looks identical.
 */
package talvivan.client.renders;

import talvivan.common.entity.EntityDemonicSpider;

import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderDemonicSpider extends RenderLiving<EntityDemonicSpider>
{
    private static final ResourceLocation TEXTURE = new ResourceLocation("talvivan", "textures/entity/demonic_spider.png");
    
    public RenderDemonicSpider(RenderManager manager)
    {
        // The model and 1.0F match the other spider renderers, even though this entity's size pair
        // is 1.5 times theirs.
        super(manager, new ModelSpider(), 1.0F);
    }
    
    @Override
    protected ResourceLocation func_110775_a(EntityDemonicSpider entity)
    {
        return TEXTURE;
    }
}
