// Stand-in for Minecraft's EntitySkeleton.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntitySkeleton extends EntityMob
{
    /**
     * Adds no AI tasks, unlike Minecraft's skeleton.
     */
    public EntitySkeleton(World world)
    {
        super(world);
    }
}
