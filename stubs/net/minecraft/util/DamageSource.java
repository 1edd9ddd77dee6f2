// Stand-in for Minecraft's DamageSource: whether it bypasses armour and whether it is fire.
package net.minecraft.util;

import net.minecraft.entity.EntityLivingBase;

public class DamageSource
{
    public static final DamageSource field_76369_e = new DamageSource(true, false);
    public static final DamageSource field_76372_a = new DamageSource(false, true);
    public final boolean bypassesArmor;
    private final boolean fireDamage;

    protected DamageSource(boolean bypassesArmor, boolean fireDamage)
    {
        this.bypassesArmor = bypassesArmor;
        this.fireDamage = fireDamage;
    }

    /**
     * Ignores the mob, so the source records no attacker, unlike Minecraft's mob damage source.
     */
    public static DamageSource func_76358_a(EntityLivingBase mob)
    {
        return new DamageSource(false, false);
    }

    public boolean func_76347_k()
    {
        return this.fireDamage;
    }
}
