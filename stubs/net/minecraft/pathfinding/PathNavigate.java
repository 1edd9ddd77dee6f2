// Stand-in for Minecraft's PathNavigate: no path finding runs.
package net.minecraft.pathfinding;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class PathNavigate
{
    public PathNavigate(EntityLiving entity, World world)
    {
    }
}
