// Stand-in for Minecraft's EntityBlaze.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityBlaze extends EntityMob
{
    /**
     * Sets no fire immunity, unlike Minecraft's blaze.
     */
    public EntityBlaze(World world)
    {
        super(world);
    }
}
