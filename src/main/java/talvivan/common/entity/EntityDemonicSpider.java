/*
 * Defines a hostile spider whose numbers all come from the Demonic fields of MobStats. The
 * constructor sets its size and fills two task lists, func_110147_ax sets health, speed and range,
 * func_70652_k applies MobStats.DemonicSpiderDMG to the entity it is given, and func_70658_aO
 * returns MobStats.DemonicSpiderArmor. With no fields of its own, it is tuned by editing MobStats
 * alone.
 */
package talvivan.common.entity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/**
 * Spider whose stats come from the Demonic block of MobStats.
 */
public class EntityDemonicSpider extends EntityMob
{
    public EntityDemonicSpider(World world)
    {
        super(world);
        // The pair 1.2F, 0.6F is 1.5 times the 0.8F, 0.4F most spiders here use (0.8 × 1.5 = 1.2,
        // 0.4 × 1.5 = 0.6); Obsidian shares it.
        this.func_70105_a(1.2F, 0.6F);
        this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
        // EntityLivingBase rather than one class lets this task go after any living target the
        // second list picks, iron golems included.
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityLivingBase.class, 0.35D, true));
        this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.8D));
        this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityVillager.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityIronGolem.class, true));
    }
    
    public boolean func_70652_k(Entity target)
    {
        // Passes a damage source built from this mob, plus the fixed MobStats amount, to the
        // target's func_70097_a and returns that call's boolean unchanged.
        return target.func_70097_a(DamageSource.func_76358_a(this), MobStats.DemonicSpiderDMG);
    }
    
    @Override
    protected void func_110147_ax()
    {
        // The parent version runs first; each key below then gets the MobStats value named for it.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(MobStats.DemonicSpiderHealth);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(MobStats.DemonicSpiderSpeed);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(MobStats.DemonicSpiderRange);
    }
    
    public int func_70658_aO()
    {
        return MobStats.DemonicSpiderArmor;
    }
}
