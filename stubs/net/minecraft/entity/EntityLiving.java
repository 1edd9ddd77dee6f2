// Stand-in for Minecraft's EntityLiving: AI task lists, navigator, attack target and initial spawn.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase
{
    public final EntityAITasks field_70714_bg = new EntityAITasks();
    public final EntityAITasks field_70715_bh = new EntityAITasks();
    protected PathNavigate field_70699_by;
    private EntityLivingBase attackTarget;

    public EntityLiving(World world)
    {
        super(world);
        this.field_70699_by = this.func_175447_b(world);
    }

    protected PathNavigate func_175447_b(World world)
    {
        return new PathNavigate(this, world);
    }

    public void func_70624_b(EntityLivingBase target)
    {
        this.attackTarget = target;
    }

    public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingData)
    {
        // Only hands the data back; Minecraft also adds a random spawn modifier to an attribute
        // here.
        return livingData;
    }
}
