// Stand-in for Minecraft's PathNavigateClimber.
package net.minecraft.pathfinding;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/**
 * Adds nothing to PathNavigate in this stub, unlike Minecraft's class, which paths toward a target
 * block for climbing.
 */
public class PathNavigateClimber extends PathNavigate
{
    public PathNavigateClimber(EntityLiving entity, World world)
    {
        super(entity, world);
    }
}
