/*
 * Exercises EntityHellSpider on a NORMAL world: its burning attack, the split into two
 * EntityNetherSpider on a server-side death, the absence of a split on the client, its reactions
 * to water, lava and fire, and the riders it brings at first spawn. assertEffect checks the
 * 675-tick effects each child receives.
 */
package talvivan.common.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

import org.junit.Test;

public class HellSpiderTest
{
    private final World world = new World(EnumDifficulty.NORMAL);
    private final EntityHellSpider spider = new EntityHellSpider(this.world);
    
    @Test
    public void attackSetsTheTargetOnFire()
    {
        EntityPlayer target = new EntityPlayer(this.world);
        assertTrue(this.spider.func_70652_k(target));
        // The hit must leave 8 health and 500 fire ticks, which the base func_70015_d would store
        // for 25 seconds.
        assertEquals(8.0F, target.func_110143_aJ(), 0.0F);
        assertEquals(500, target.field_70151_c);
    }
    
    @Test
    public void deathOnTheServerDropsLootAndSplitsIntoTwoBuffedNetherSpiders()
    {
        final boolean[] dropped = {false};
        // The override records the recentlyHit argument, which the base death path passes as true
        // on the server, and keeps the spider's own drops from running.
        EntityHellSpider spider = new EntityHellSpider(this.world)
        {
            protected void func_70628_a(boolean recentlyHit, int lootingLevel)
            {
                dropped[0] = recentlyHit;
            }
        };
        spider.func_70012_b(1.0D, 2.0D, 3.0D, 90.0F, 0.0F);
        spider.func_70097_a(DamageSource.func_76358_a(new EntityPlayer(this.world)), 100.0F);
        assertTrue(dropped[0]);
        // The dying spider is not flagged dead, and the world must hold the two new spiders and
        // nothing else.
        assertFalse(spider.field_70128_L);
        assertEquals(2, this.world.field_72996_f.size());
        EntityNetherSpider first = (EntityNetherSpider)this.world.field_72996_f.get(0);
        EntityNetherSpider second = (EntityNetherSpider)this.world.field_72996_f.get(1);
        // The children must take the parent's z and yaw, set by func_70012_b above.
        assertEquals(3.0D, second.field_70161_v, 0.0D);
        assertEquals(90.0F, first.field_70177_z, 0.0F);
        assertEffect(first, Potion.field_76420_g, 1);
        assertEffect(first, Potion.field_76424_c, 3);
        assertEffect(second, Potion.field_76429_m, 1);
        assertEffect(second, Potion.field_76428_l, 2);
    }
    
    @Test
    public void deathOnTheClientDoesNotSplit()
    {
        // With field_72995_K set, which marks the client side, dying must spawn nothing.
        this.world.field_72995_K = true;
        this.spider.func_70097_a(DamageSource.field_76369_e, 100.0F);
        assertFalse(this.spider.field_70128_L);
        assertTrue(this.world.field_72996_f.isEmpty());
    }
    
    @Test
    public void waterHurtsLavaHealsAndFireIsRefused()
    {
        this.spider.field_70171_ac = true;
        this.spider.func_70071_h_();
        // One tick in water must leave 59 health, starting from the maximum the constructor set.
        assertEquals(59.0F, this.spider.func_110143_aJ(), 0.0F);
        this.spider.field_70171_ac = false;
        // After dropping to 30, one lava tick must heal it to 40.
        this.spider.func_70606_j(30.0F);
        this.spider.inLava = true;
        this.spider.func_70071_h_();
        assertEquals(40.0F, this.spider.func_110143_aJ(), 0.0F);
        // The base damage check refuses fire sources when field_70178_ae is set, one way this
        // false result can arise; health must stay 40.
        assertFalse(this.spider.func_70097_a(DamageSource.field_76372_a, 5.0F));
        assertEquals(40.0F, this.spider.func_110143_aJ(), 0.0F);
    }
    
    @Test
    public void zeroRollsBringItsFiveRiders()
    {
        this.world.field_73012_v = new ForestSpiderTest.Rolls(0);
        this.spider.func_180482_a(new DifficultyInstance(1.0F), null);
        ForestSpiderTest.assertRiders(this.world, this.spider, EntitySkeleton.class, EntityWitch.class, EntityBlaze.class, EntityPigZombie.class, EntityGhast.class);
    }
    
    private static void assertEffect(EntityNetherSpider spider, Potion potion, int amplifier)
    {
        PotionEffect effect = spider.func_70660_b(potion);
        assertEquals(675, effect.func_76459_b());
        assertEquals(amplifier, effect.func_76458_c());
    }
}
