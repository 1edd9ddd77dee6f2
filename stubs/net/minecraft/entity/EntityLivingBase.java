// Stand-in for Minecraft's EntityLivingBase: health, attributes, armour, damage, death and potion effects.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity
{
    private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();
    private final Map<Integer, PotionEffect> effects = new HashMap<Integer, PotionEffect>();
    private float health;

    public EntityLivingBase(World world)
    {
        super(world);
        this.func_110147_ax();
        this.func_70606_j(this.func_110138_aP());
    }

    protected void func_70088_a()
    {
    }

    protected void func_110147_ax()
    {
    }

    public IAttributeInstance func_110148_a(IAttribute attribute)
    {
        // Unknown attributes are created on first use from their default, where Minecraft returns
        // null for one never registered.
        if (!this.attributes.containsKey(attribute))
        {
            this.attributes.put(attribute, new IAttributeInstance(attribute.defaultValue));
        }
        return this.attributes.get(attribute);
    }

    public float func_110143_aJ()
    {
        return this.health;
    }

    public void func_70606_j(float health)
    {
        this.health = Math.max(0.0F, Math.min(health, this.func_110138_aP()));
    }

    public float func_110138_aP()
    {
        return (float)this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
    }

    public void func_70691_i(float amount)
    {
        this.func_70606_j(this.health + amount);
    }

    public int func_70658_aO()
    {
        return 0;
    }

    public boolean func_70097_a(DamageSource source, float amount)
    {
        // No hurt-time immunity or knockback here; every call applies damage at once, scaled only
        // by armour.
        if (this.field_70128_L || this.health <= 0.0F || (source.func_76347_k() && this.field_70178_ae))
        {
            return false;
        }
        if (!source.bypassesArmor)
        {
            amount = amount * (25 - this.func_70658_aO()) / 25.0F;
        }
        this.func_70606_j(this.health - amount);
        if (this.health <= 0.0F)
        {
            this.func_70645_a(source);
        }
        return true;
    }

    public void func_70645_a(DamageSource cause)
    {
        if (!this.field_70170_p.field_72995_K)
        {
            // Loot always gets true and looting 0, whatever caused the death.
            this.func_70628_a(true, 0);
        }
    }

    protected void func_70628_a(boolean recentlyHit, int lootingLevel)
    {
    }

    public void func_70690_d(PotionEffect effect)
    {
        if (this.func_70687_e(effect))
        {
            this.effects.put(effect.func_76456_a(), effect);
        }
    }

    public boolean func_70687_e(PotionEffect effect)
    {
        return true;
    }

    public PotionEffect func_70660_b(Potion potion)
    {
        return this.effects.get(potion.field_76415_H);
    }
}
