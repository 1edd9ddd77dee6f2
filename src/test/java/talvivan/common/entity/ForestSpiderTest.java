/*
 * Exercises EntityForestSpider on a HARD world: attacking, refusing poison, sprinting, the
 * climbing flag, death drops and setup at first spawn. JUnit builds a fresh instance per test, so
 * each test gets its own world, spider and player. Rolls fixes random results so spawn choices and
 * drops are predictable, and assertRiders is shared with HellSpiderTest.
 */
package talvivan.common.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

import org.junit.Test;

public class ForestSpiderTest
{
    /**
     * nextInt gives the fixed roll, or bound - 1, the highest allowed value, when the roll is
     * negative; nextFloat is always 0. Results stay in range only while a non-negative roll is
     * below each bound asked for.
     */
    static class Rolls extends Random
    {
        private final int roll;
        
        Rolls(int roll)
        {
            this.roll = roll;
        }
        
        public int nextInt(int bound)
        {
            return this.roll < 0 ? bound - 1 : this.roll;
        }
        
        public float nextFloat()
        {
            return 0.0F;
        }
    }
    
    private final World world = new World(EnumDifficulty.HARD);
    private final EntityForestSpider spider = new EntityForestSpider(this.world);
    private final EntityPlayer target = new EntityPlayer(this.world);
    
    @Test
    public void attackPoisonsAndOnlyLeapsFromTheGround()
    {
        this.target.func_70012_b(3.0D, 0.0D, 4.0D, 0.0F, 0.0F);
        assertTrue(this.spider.func_70652_k(this.target));
        assertEquals(16.0F, this.target.func_110143_aJ(), 0.0F);
        PotionEffect poison = this.target.func_70660_b(Potion.field_76436_u);
        assertEquals(240, poison.func_76459_b());
        assertEquals(1, poison.func_76458_c());
        // Off the ground the hit still lands but leaves vertical motion at 0.
        assertEquals(0.0D, this.spider.field_70181_x, 0.0D);
        this.spider.field_70122_E = true;
        this.spider.func_70652_k(this.target);
        // With the spider at the origin and the target 3 along x and 4 along z (distance 5), the
        // expected motion is 0.4 along the unit direction (0.6, 0.8), i.e. 0.24 and 0.32, plus 0.4
        // upward.
        assertEquals(0.24D, this.spider.field_70159_w, 1.0E-6D);
        assertEquals(0.4D, this.spider.field_70181_x, 1.0E-6D);
        assertEquals(0.32D, this.spider.field_70179_y, 1.0E-6D);
    }
    
    @Test
    public void refusesPoisonOnly()
    {
        // The base func_70690_d adds an effect only when func_70687_e accepts it, so the refusal
        // must come from the spider's own check.
        this.spider.func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 100));
        this.spider.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 100));
        assertNull(this.spider.func_70660_b(Potion.field_76436_u));
        assertEquals(100, this.spider.func_70660_b(Potion.field_76424_c).func_76459_b());
    }
    
    @Test
    public void sprintsWhileItHasATarget()
    {
        // The base func_70624_b only stores the target, so the sprint flag is set by the spider
        // itself.
        this.spider.func_70624_b(this.target);
        assertTrue(this.spider.func_70051_ag());
        this.spider.func_70624_b(null);
        assertFalse(this.spider.func_70051_ag());
    }
    
    @Test
    public void climbingFlagFollowsCollisionOnTheServerOnly()
    {
        // Value 4 has bit 1 clear; a colliding server tick sets it (5) and a free tick clears only
        // that bit (back to 4).
        this.spider.field_70180_af.func_75692_b(16, (byte)4);
        this.spider.field_70123_F = true;
        this.spider.func_70071_h_();
        assertEquals(5, this.spider.field_70180_af.func_75683_a(16));
        this.spider.field_70123_F = false;
        this.spider.func_70071_h_();
        assertEquals(4, this.spider.field_70180_af.func_75683_a(16));
        // With field_72995_K set, which HellSpiderTest treats as the client side, a colliding tick
        // must not set the climbing flag.
        this.world.field_72995_K = true;
        this.spider.field_70123_F = true;
        this.spider.func_70071_h_();
        assertFalse(this.spider.isBesideClimbableBlock());
    }
    
    @Test
    public void dropsUpToTwoSpiderEyesOnDeath()
    {
        // Rolls(-1) makes each nextInt return its highest value, so the drop count is at its
        // maximum of two and no other entity may appear.
        this.spider.field_70146_Z = new Rolls(-1);
        this.spider.func_70097_a(DamageSource.field_76369_e, 100.0F);
        assertEquals(2, this.world.field_72996_f.size());
        for (Entity drop : this.world.field_72996_f)
        {
            assertSame(Items.field_151070_bp, ((EntityItem)drop).item);
        }
    }
    
    @Test
    public void zeroRollsOnHardBringAllRidersAndAGroupEffect()
    {
        this.world.field_73012_v = new Rolls(0);
        // Roll 0 picks every rider and a group effect on HARD; the effect must last
        // Integer.MAX_VALUE ticks, and the slime at index 3 must carry a custom name.
        IEntityLivingData data = this.spider.func_180482_a(new DifficultyInstance(1.0F), null);
        assertEquals(Potion.field_76424_c.field_76415_H, ((EntityForestSpider.GroupData)data).potionEffectId);
        assertEquals(Integer.MAX_VALUE, this.spider.func_70660_b(Potion.field_76424_c).func_76459_b());
        assertRiders(this.world, this.spider, EntitySkeleton.class, EntityWitch.class, EntityZombie.class, EntitySlime.class, EntityCreeper.class);
        assertEquals("Jerry", this.world.field_72996_f.get(3).func_95999_t());
    }
    
    @Test
    public void groupEffectOnlyOnHardAndPassedDataIsReused()
    {
        World normal = new World(EnumDifficulty.NORMAL);
        normal.field_73012_v = new Rolls(0);
        EntityForestSpider calm = new EntityForestSpider(normal);
        // On NORMAL with no data passed in, the GroupData comes back with id 0 and no effect is
        // applied, although roll 0 would pick id 1.
        assertEquals(0, ((EntityForestSpider.GroupData)calm.func_180482_a(new DifficultyInstance(1.0F), null)).potionEffectId);
        assertNull(calm.func_70660_b(Potion.field_76424_c));
        EntityForestSpider.GroupData data = new EntityForestSpider.GroupData();
        data.potionEffectId = Potion.field_76420_g.field_76415_H;
        // Data passed in is returned as the same object and its effect applied even on NORMAL.
        assertSame(data, calm.func_180482_a(new DifficultyInstance(1.0F), data));
        assertEquals(Integer.MAX_VALUE, calm.func_70660_b(Potion.field_76420_g).func_76459_b());
    }
    
    @Test
    public void groupRollPicksEveryEffect()
    {
        // Rolls 0 to 4 map to ids 1, 1, 5, 10 and 14, so the two lowest rolls share an id.
        int[] ids = {1, 1, 5, 10, 14};
        for (int roll = 0; roll < 5; roll++)
        {
            EntityForestSpider.GroupData data = new EntityForestSpider.GroupData();
            data.func_111104_a(new Rolls(roll));
            assertEquals(ids[roll], data.potionEffectId);
        }
    }
    
    /**
     * Checks the world holds exactly these riders in spawn order, each of exactly the given class,
     * since assertSame on classes rejects subclasses, and each riding the given mount.
     */
    static void assertRiders(World world, Entity mount, Class<?>... riders)
    {
        assertEquals(riders.length, world.field_72996_f.size());
        for (int i = 0; i < riders.length; i++)
        {
            assertSame(riders[i], world.field_72996_f.get(i).getClass());
            assertSame(mount, world.field_72996_f.get(i).field_70154_o);
        }
    }
}
