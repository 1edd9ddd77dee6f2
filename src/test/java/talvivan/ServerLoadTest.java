/*
 * Boots the server side once for the whole class and checks what registration produced: the common
 * proxy, no render factories, and 13 entities in a fixed order with their ids, names, classes and
 * egg colours. A second test reads every biome's monster spawn list to check where four of the
 * spiders spawn.
 */
package talvivan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry.EntityRegistration;

import org.junit.BeforeClass;
import org.junit.Test;

import standin.Launcher;
import talvivan.common.CommonProxy;
import talvivan.common.entity.EntityCactusSpider;
import talvivan.common.entity.EntityDemonicSpider;
import talvivan.common.entity.EntityDesertSpider;
import talvivan.common.entity.EntityObsidianSpider;

public class ServerLoadTest
{
    /**
     * Index i is the expected mod entity id; MobStatsTest also uses these names to build class and
     * field names.
     */
    public static final String[] NAMES = {"Forest", "Jungle", "Desert", "Nether", "Ender", "Snow", "Cactus", "Swamp", "Hill", "Obsidian", "Hell", "Demonic", "Void"};
    
    @BeforeClass
    public static void load() throws Exception
    {
        Launcher.load("server");
    }
    
    @Test
    public void registersThirteenSpidersInOrderWithTheCommonProxy()
    {
        assertEquals(CommonProxy.class, MainClass.proxy.getClass());
        // Loading the server side must register no renderers at all.
        assertTrue(RenderingRegistry.factories.isEmpty());
        // eggs[i] is the expected secondary egg colour for NAMES[i]; the primary is 0x5A0000 for
        // every spider.
        int[] eggs = {0x228B22, 0x006400, 0xF0E68C, 0xFF0000, 0x800080, 0xFFFFFF, 0x008000, 0x8B4513, 0xDCDCDC, 0x000000, 0xB22222, 0xFFF000, 0xD8BFD8};
        assertEquals(13, EntityRegistry.registrations.size());
        for (int i = 0; i < 13; i++)
        {
            EntityRegistration entity = EntityRegistry.registrations.get(i);
            assertEquals(i, entity.modEntityId);
            assertEquals("talvivan." + NAMES[i] + "Spider", entity.entityName);
            assertEquals("Entity" + NAMES[i] + "Spider", entity.entityClass.getSimpleName());
            assertEquals(0x5A0000, entity.eggPrimary);
            assertEquals(eggs[i], entity.eggSecondary);
        }
    }
    
    @Test
    public void spawnEntries()
    {
        assertEquals(Arrays.asList(), spawns(EntityObsidianSpider.class));
        assertEquals(Arrays.asList("hell 4 1-1"), spawns(EntityDemonicSpider.class));
        assertEquals(7, spawns(EntityDesertSpider.class).size());
        // List equality is order-sensitive, so the cactus spider needs the same biomes, weights
        // and group sizes, in the same biome order, as the desert one.
        assertEquals(spawns(EntityDesertSpider.class), spawns(EntityCactusSpider.class));
    }
    
    private static List<String> spawns(Class<?> entityClass)
    {
        List<String> found = new ArrayList<String>();
        for (BiomeGenBase biome : BiomeGenBase.biomeList)
        {
            for (BiomeGenBase.SpawnListEntry spawn : biome.func_76747_a(EnumCreatureType.MONSTER))
            {
                if (spawn.entityClass == entityClass)
                {
                    // Each entry reads as biome name, weight and group range, e.g. hell 4 1-1 for
                    // weight 4 in groups of exactly one.
                    found.add(biome.biomeName + " " + spawn.itemWeight + " " + spawn.minGroupCount + "-" + spawn.maxGroupCount);
                }
            }
        }
        return found;
    }
}
