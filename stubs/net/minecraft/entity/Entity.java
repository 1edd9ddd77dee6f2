// Stand-in for Minecraft's Entity: positions, motion, flags and damage hooks, with no ticking.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class Entity
{
    public World field_70170_p;
    public double field_70165_t, field_70163_u, field_70161_v;
    public double field_70159_w, field_70181_x, field_70179_y;
    public float field_70177_z, field_70125_A;
    public boolean field_70122_E, field_70123_F;
    public float field_70130_N = 0.6F, field_70131_O = 1.8F;
    public Random field_70146_Z = new Random();
    public boolean field_70178_ae;
    public DataWatcher field_70180_af = new DataWatcher();
    public boolean field_70128_L;
    public Entity field_70154_o, field_70153_n;
    public boolean field_70171_ac, inLava;
    public int field_70151_c;
    private boolean sprinting;
    private String customName = "";

    public Entity(World world)
    {
        this.field_70170_p = world;
        this.func_70088_a();
    }

    protected abstract void func_70088_a();

    protected void func_70105_a(float width, float height)
    {
        this.field_70130_N = width;
        this.field_70131_O = height;
    }

    public void func_70012_b(double x, double y, double z, float yaw, float pitch)
    {
        this.field_70165_t = x;
        this.field_70163_u = y;
        this.field_70161_v = z;
        this.field_70177_z = yaw;
        this.field_70125_A = pitch;
    }

    public void func_70015_d(int seconds)
    {
        // Overwrites the fire timer, where Minecraft only ever raises it.
        this.field_70151_c = seconds * 20;
    }

    public void func_70031_b(boolean sprinting)
    {
        this.sprinting = sprinting;
    }

    public boolean func_70051_ag()
    {
        return this.sprinting;
    }

    public float func_70047_e()
    {
        return this.field_70131_O * 0.85F;
    }

    /**
     * Does nothing here, where Minecraft runs the entity's per-tick update.
     */
    public void func_70071_h_()
    {
    }

    public void func_70078_a(Entity mount)
    {
        // Unlike Minecraft, a null mount throws here, and a mount already carrying someone just
        // has its single rider field overwritten.
        this.field_70154_o = mount;
        mount.field_70153_n = this;
    }

    public boolean func_70090_H()
    {
        return this.field_70171_ac;
    }

    public boolean func_180799_ab()
    {
        return this.inLava;
    }

    public boolean func_70097_a(DamageSource source, float amount)
    {
        return false;
    }

    public EntityItem func_145779_a(Item item, int count)
    {
        EntityItem drop = new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v, item, count);
        this.field_70170_p.func_72838_d(drop);
        return drop;
    }

    public void func_85030_a(String name, float volume, float pitch)
    {
    }

    public void func_96094_a(String name)
    {
        this.customName = name;
    }

    public String func_95999_t()
    {
        return this.customName;
    }
}
