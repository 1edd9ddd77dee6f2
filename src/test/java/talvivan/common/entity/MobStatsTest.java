/*
 * Checks that each spider type takes its stats from MobStats fields found by name, e.g. Forest
 * reads ForestSpiderHealth, ForestSpiderSpeed, ForestSpiderRange, ForestSpiderArmor and
 * ForestSpiderDMG, and that a field changed at run time reaches spiders built afterwards.
 */
package talvivan.common.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

import org.junit.Test;

import talvivan.ServerLoadTest;

public class MobStatsTest
{
    private final World world = new World(EnumDifficulty.NORMAL);
    
    @Test
    public void everySpiderTakesItsTypesStats() throws Exception
    {
        for (String type : ServerLoadTest.NAMES)
        {
            // Every class needs a public constructor taking World, with its name built from the
            // list ServerLoadTest also checks.
            EntityLivingBase spider = (EntityLivingBase)Class.forName("talvivan.common.entity.Entity" + type + "Spider").getConstructor(World.class).newInstance(this.world);
            assertEquals(stat(type, "Health"), spider.func_110138_aP(), 0.0F);
            assertEquals(stat(type, "Health"), spider.func_110143_aJ(), 0.0F);
            assertEquals(stat(type, "Speed"), spider.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0.0D);
            assertEquals(stat(type, "Range"), spider.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111126_e(), 0.0D);
            assertEquals(MobStats.class.getField(type + "SpiderArmor").getInt(null), spider.func_70658_aO());
            EntityPlayer target = new EntityPlayer(this.world);
            // Reflection is needed because func_70652_k is not declared on EntityLivingBase;
            // getMethod finds only public methods.
            assertTrue((Boolean)spider.getClass().getMethod("func_70652_k", Entity.class).invoke(spider, target));
            // A fresh player is expected to start at 20 health and lose exactly the DMG stat,
            // within 0.0001.
            assertEquals(20.0F - stat(type, "DMG"), target.func_110143_aJ(), 0.0001F);
        }
    }
    
    @Test
    public void aStatChangedAtRunTimeReachesTheNextSpider()
    {
        float health = MobStats.JungleSpiderHealth;
        MobStats.JungleSpiderHealth = 50;
        try
        {
            assertEquals(50.0F, new EntityJungleSpider(this.world).func_110138_aP(), 0.0F);
        }
        finally
        {
            // The static field is shared by every test in the run, so it is restored even when the
            // assertion fails.
            MobStats.JungleSpiderHealth = health;
        }
    }
    
    private static float stat(String type, String stat) throws Exception
    {
        return MobStats.class.getField(type + "Spider" + stat).getFloat(null);
    }
}
