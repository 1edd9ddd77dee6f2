// Stand-in for Minecraft's World: side flag, random, difficulty and the list of loaded entities; no blocks.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.Entity;

public class World
{
    public boolean field_72995_K;
    public Random field_73012_v = new Random();
    public final List<Entity> field_72996_f = new ArrayList<Entity>();
    private final EnumDifficulty difficulty;

    public World(EnumDifficulty difficulty)
    {
        this.difficulty = difficulty;
    }

    public boolean func_72838_d(Entity entity)
    {
        return this.field_72996_f.add(entity);
    }

    public EnumDifficulty func_175659_aa()
    {
        return this.difficulty;
    }
}
