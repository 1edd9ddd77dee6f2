/*
 * Defines a climbing spider mob that poisons what it hits, leaps at targets from the ground, and
 * can spawn carrying riders or a permanent potion buff. The constructor sets up movement tasks and
 * a target list that includes six other spider classes. The tick handler writes a climb flag into
 * watched byte 16, and the climbing check reads that flag. An attack applies damage first, and
 * only on success adds poison and a leap. On spawn, independent rare rolls may mount riders, and
 * GroupData carries an optional potion id that the spider applies to itself for Integer.MAX_VALUE
 * ticks.
 */
package talvivan.common.entity;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.pathfinding.PathNavigateClimber;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.BlockPos;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

/**
 * Damage, health, speed, range and armour values all come from MobStats constants, so balancing
 * belongs there rather than in this class.
 */
public class EntityForestSpider extends EntityMob
{
    public EntityForestSpider(World world)
    {
        super(world);
        this.func_70105_a(0.8F, 0.4F);
        // The numbers are task priorities, and the two entries at 6 share a level.
        this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityLivingBase.class, 0.35D, true));
        this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.8D));
        this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
        // This second list holds target selectors: retaliation at priority 1, then nearest-target
        // searches at 2 for players, villagers, iron golems and six spider classes, all at one
        // level.
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityVillager.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityIronGolem.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityNetherSpider.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityEnderSpider.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityObsidianSpider.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityHellSpider.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityDemonicSpider.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityVoidSpider.class, true));
    }
    
    /**
     * Returns half of field_70131_O, computed in float and widened to double.
     */
    public double func_70042_X()
    {
        return this.field_70131_O * 0.5F;
    }
    
    protected PathNavigate func_175447_b(World world)
    {
        return new PathNavigateClimber(this, world);
    }
    
    @Override
    protected void func_70088_a()
    {
        // super must run first so the inherited entries exist before index 16 is added, and
        // isBesideClimbableBlock and setBesideClimbableBlock both expect index 16 to be
        // registered.
        super.func_70088_a();
        // Watched byte 16, bit 0: beside a climbable block
        this.field_70180_af.func_75682_a(16, new Byte((byte)0));
    }
    
    @Override
    public void func_70624_b(EntityLivingBase target)
    {
        // func_70031_b gets true whenever a non-null target is set, and false when the target is
        // cleared with null.
        super.func_70624_b(target);
        
        if (target != null)
        {
            this.func_70031_b(true);
        }
        else
        {
            this.func_70031_b(false);
        }
    }
    
    public boolean func_70652_k(Entity target)
    {
        // The poison line casts target to EntityLivingBase, so callers must pass one. The effect
        // lasts 240 ticks (12 s) at amplifier 1, which is level II.
        if (!target.func_70097_a(DamageSource.func_76358_a(this), MobStats.ForestSpiderDMG))
        {
            // A rejected damage call returns here, so a miss applies neither poison nor the leap.
            return false;
        }
        ((EntityLivingBase)target).func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 240, 1));
        
        // Leap towards the target when attacking from the ground
        if (this.field_70122_E)
        {
            // Only the horizontal offset is used, so the height difference to the target does not
            // affect the leap.
            double dx = target.field_70165_t - this.field_70165_t;
            double dz = target.field_70161_v - this.field_70161_v;
            float distance = MathHelper.func_76133_a(dx * dx + dz * dz);
            // The new speed is the unit direction times 0.4 plus a fifth of the old speed.
            // Example: dx 3 and dz 4 give distance 5, so x speed becomes 0.24 plus 0.2 times its
            // old value, and z speed becomes 0.32 plus 0.2 times its old value.
            this.field_70159_w = dx / distance * 0.5D * 0.800000011920929D + this.field_70159_w * 0.20000000298023224D;
            this.field_70179_y = dz / distance * 0.5D * 0.800000011920929D + this.field_70179_y * 0.20000000298023224D;
            // Vertical speed is replaced rather than blended, so every grounded hit sets the same
            // upward speed.
            this.field_70181_x = 0.4000000059604645D;
        }
        
        // Reached only when the damage call landed, so this reports a hit.
        return true;
    }
    
    @Override
    public void func_70071_h_()
    {
        super.func_70071_h_();
        
        // Only the side where field_72995_K is false writes the flag, and the other side only
        // reads it.
        if (!this.field_70170_p.field_72995_K)
        {
            // field_70123_F is copied into the flag every tick, so the flag clears as soon as that
            // value turns false.
            this.setBesideClimbableBlock(this.field_70123_F);
        }
    }
    
    @Override
    protected void func_110147_ax()
    {
        // super runs first so the base attributes exist before their values are set from MobStats.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(MobStats.ForestSpiderHealth);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(MobStats.ForestSpiderSpeed);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(MobStats.ForestSpiderRange);
    }
    
    protected String func_70639_aQ()
    {
        return "mob.spider.say";
    }
    
    protected String func_70621_aR()
    {
        return "mob.spider.say";
    }
    
    protected String func_70673_aS()
    {
        return "mob.spider.death";
    }
    
    /**
     * Ignores pos and block, so every step plays the same sound with the fixed values 0.15 and
     * 1.0.
     */
    protected void func_180429_a(BlockPos pos, Block block)
    {
        this.func_85030_a("mob.spider.step", 0.15F, 1.0F);
    }
    
    protected Item func_146068_u()
    {
        return Items.field_151007_F;
    }
    
    protected boolean isAIEnabled()
    {
        return true;
    }
    
    /**
     * Climbing depends only on bit 0 of byte 16, which the tick handler keeps current.
     */
    public boolean func_70617_f_()
    {
        return this.isBesideClimbableBlock();
    }
    
    /**
     * The empty body has no super call, so the inherited behaviour of this method never runs for
     * this spider.
     */
    public void func_70110_aj()
    {
    }
    
    public int func_70658_aO()
    {
        return MobStats.ForestSpiderArmor;
    }
    
    public EnumCreatureAttribute func_70668_bt()
    {
        return EnumCreatureAttribute.ARTHROPOD;
    }
    
    @Override
    public boolean func_70687_e(PotionEffect effect)
    {
        // Answers false for the same potion id the attack applies as poison, and defers to the
        // parent for every other effect.
        return effect.func_76456_a() == Potion.field_76436_u.field_76415_H ? false : super.func_70687_e(effect);
    }
    
    public boolean isBesideClimbableBlock()
    {
        // Masks bit 0, so the other bits of byte 16 are ignored.
        return (this.field_70180_af.func_75683_a(16) & 1) != 0;
    }
    
    public void setBesideClimbableBlock(boolean climbing)
    {
        byte flags = this.field_70180_af.func_75683_a(16);
        
        if (climbing)
        {
            flags = (byte)(flags | 1);
        }
        else
        {
            // -2 is all ones except bit 0, so only that bit is cleared. Example: 0b011 becomes
            // 0b010.
            flags &= -2;
        }
        
        // Writes the whole byte back, so the other bits keep their values.
        this.field_70180_af.func_75692_b(16, Byte.valueOf(flags));
    }
    
    @Override
    public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingData)
    {
        // super runs first, and the data it returns is what the group-data logic below inspects.
        livingData = super.func_180482_a(difficulty, livingData);
        
        // Rare chance of spawning with a rider
        if (this.field_70170_p.field_73012_v.nextInt(100) == 0)
        {
            // Each rider is placed at the spider's coordinates and yaw, initialised with null
            // data, added to the world and then mounted onto this spider, in that order.
            EntitySkeleton skeleton = new EntitySkeleton(this.field_70170_p);
            skeleton.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70177_z, 0.0F);
            skeleton.func_180482_a(difficulty, null);
            this.field_70170_p.func_72838_d(skeleton);
            skeleton.func_70078_a(this);
        }
        
        // The rolls are independent: skeleton 1 in 100, witch 1 in 150, zombie 1 in 125, slime 1
        // in 170 and creeper 1 in 170, so one call can pick more than one rider.
        if (this.field_70170_p.field_73012_v.nextInt(150) == 0)
        {
            EntityWitch witch = new EntityWitch(this.field_70170_p);
            witch.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70177_z, 0.0F);
            witch.func_180482_a(difficulty, null);
            this.field_70170_p.func_72838_d(witch);
            witch.func_70078_a(this);
        }
        
        if (this.field_70170_p.field_73012_v.nextInt(125) == 0)
        {
            EntityZombie zombie = new EntityZombie(this.field_70170_p);
            zombie.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70177_z, 0.0F);
            zombie.func_180482_a(difficulty, null);
            this.field_70170_p.func_72838_d(zombie);
            zombie.func_70078_a(this);
        }
        
        if (this.field_70170_p.field_73012_v.nextInt(170) == 0)
        {
            EntitySlime slime = new EntitySlime(this.field_70170_p);
            slime.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70177_z, 0.0F);
            slime.func_180482_a(difficulty, null);
            this.field_70170_p.func_72838_d(slime);
            slime.func_70078_a(this);
            slime.func_96094_a("Jerry");
        }
		
		
		if (this.field_70170_p.field_73012_v.nextInt(170) == 0)
        {
            EntityCreeper creeper1 = new EntityCreeper(this.field_70170_p);
				creeper1.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70177_z, 0.0F);
               creeper1.func_180482_a(difficulty, null);
               this.field_70170_p.func_72838_d(creeper1);
               creeper1.func_70078_a(this);
        }
        
        // Null data means nothing was passed in, so a fresh GroupData is made, and its id stays 0
        // unless the hard-difficulty roll succeeds.
        if (livingData == null)
        {
            livingData = new EntityForestSpider.GroupData();
            
            // The chance is 0.1 times difficulty.func_180170_c(). Example: a value of 0.5 gives
            // 0.05, a 5 percent chance.
            if (this.field_70170_p.func_175659_aa() == EnumDifficulty.HARD && this.field_70170_p.field_73012_v.nextFloat() < 0.1F * difficulty.func_180170_c())
            {
                ((EntityForestSpider.GroupData)livingData).func_111104_a(this.field_70170_p.field_73012_v);
            }
        }
        
        // GroupData passed in by the caller is reused as it is, with no new roll, while data of
        // any other IEntityLivingData type skips the buff.
        if (livingData instanceof EntityForestSpider.GroupData)
        {
            int potionId = ((EntityForestSpider.GroupData)livingData).potionEffectId;
            
            // Id 0 means no potion was chosen, and the array check skips ids with no registered
            // potion. Integer.MAX_VALUE ticks is about 3.4 years at 20 ticks per second.
            if (potionId > 0 && Potion.field_76425_a[potionId] != null)
            {
                this.func_70690_d(new PotionEffect(potionId, Integer.MAX_VALUE));
            }
        }
        
        return livingData;
    }
    
   protected void func_70628_a(boolean recentlyHit, int lootingLevel)
{
    // nextInt(3) yields 0, 1 or 2, so a kill drops zero to two single items, each from its own
    // call.
    int count = this.field_70146_Z.nextInt(3);
    
    for (int i = 0; i < count; ++i)
    {
        this.func_145779_a(Items.field_151070_bp, 1);
    }
}

    @Override
    public float func_70047_e()
    {
        return 0.65F;
    }

    
    /**
     * Carries a potion id through the spawn call, and the default of 0 means no buff.
     */
    public static class GroupData implements IEntityLivingData
        {
            public int potionEffectId;
            
            public void func_111104_a(Random rand)
            {
                int roll = rand.nextInt(5);
                
                // Rolls 0 and 1 both land here, so this potion is picked 2 times in 5 and each of
                // the others 1 time in 5. Every roll from 0 to 4 matches a branch, so an id is
                // always set.
                if (roll <= 1)
                {
                    this.potionEffectId = Potion.field_76424_c.field_76415_H;
                }
                else if (roll <= 2)
                {
                    this.potionEffectId = Potion.field_76420_g.field_76415_H;
                }
                else if (roll <= 3)
                {
                    this.potionEffectId = Potion.field_76428_l.field_76415_H;
                }
                else if (roll <= 4)
                {
                    this.potionEffectId = Potion.field_76441_p.field_76415_H;
                }
            }
        }
   }
