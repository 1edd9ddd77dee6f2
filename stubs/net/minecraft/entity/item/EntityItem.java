// Stand-in for Minecraft's EntityItem: a dropped stack of an item.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class EntityItem extends Entity
{
    /**
     * Minecraft's EntityItem holds an ItemStack; this stub keeps a bare item and count instead.
     */
    public final Item item;
    public final int count;

    public EntityItem(World world, double x, double y, double z, Item item, int count)
    {
        super(world);
        this.func_70012_b(x, y, z, 0.0F, 0.0F);
        this.item = item;
        this.count = count;
    }

    protected void func_70088_a()
    {
    }
}
