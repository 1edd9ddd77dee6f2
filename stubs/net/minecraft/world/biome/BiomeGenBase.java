// Stand-in for Minecraft's BiomeGenBase: the biomes the mod names, each with a spawn list per creature type.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;

public class BiomeGenBase
{
    /**
     * A list in creation order, where Minecraft keeps biomes in an array indexed by biome id; the
     * launcher walks this list, so field order here is the order it prints biome names.
     */
    public static final List<BiomeGenBase> biomeList = new ArrayList<BiomeGenBase>();
    public static final BiomeGenBase field_76772_c = new BiomeGenBase(1, "plains");
    public static final BiomeGenBase field_76769_d = new BiomeGenBase(2, "desert");
    public static final BiomeGenBase field_76770_e = new BiomeGenBase(3, "extremeHills");
    public static final BiomeGenBase field_76767_f = new BiomeGenBase(4, "forest");
    public static final BiomeGenBase field_76768_g = new BiomeGenBase(5, "taiga");
    public static final BiomeGenBase field_76780_h = new BiomeGenBase(6, "swampland");
    public static final BiomeGenBase field_76781_i = new BiomeGenBase(7, "river");
    public static final BiomeGenBase field_76778_j = new BiomeGenBase(8, "hell");
    public static final BiomeGenBase field_76779_k = new BiomeGenBase(9, "sky");
    public static final BiomeGenBase field_76774_n = new BiomeGenBase(12, "icePlains");
    public static final BiomeGenBase field_76775_o = new BiomeGenBase(13, "iceMountains");
    public static final BiomeGenBase field_76787_r = new BiomeGenBase(16, "beach");
    public static final BiomeGenBase field_76786_s = new BiomeGenBase(17, "desertHills");
    public static final BiomeGenBase field_76785_t = new BiomeGenBase(18, "forestHills");
    public static final BiomeGenBase field_76783_v = new BiomeGenBase(20, "extremeHillsEdge");
    public static final BiomeGenBase field_76782_w = new BiomeGenBase(21, "jungle");
    public static final BiomeGenBase field_76792_x = new BiomeGenBase(22, "jungleHills");
    public static final BiomeGenBase field_150574_L = new BiomeGenBase(23, "jungleEdge");
    public static final BiomeGenBase field_150576_N = new BiomeGenBase(25, "stoneBeach");
    public static final BiomeGenBase field_150577_O = new BiomeGenBase(26, "coldBeach");
    public static final BiomeGenBase field_150583_P = new BiomeGenBase(27, "birchForest");
    public static final BiomeGenBase field_150582_Q = new BiomeGenBase(28, "birchForestHills");
    public static final BiomeGenBase field_150584_S = new BiomeGenBase(30, "coldTaiga");
    public static final BiomeGenBase field_150579_T = new BiomeGenBase(31, "coldTaigaHills");
    public static final BiomeGenBase field_150580_W = new BiomeGenBase(34, "extremeHillsPlus");
    public static final BiomeGenBase field_150588_X = new BiomeGenBase(35, "savanna");
    public static final BiomeGenBase field_150587_Y = new BiomeGenBase(36, "savannaPlateau");
    public static final BiomeGenBase field_150589_Z = new BiomeGenBase(37, "mesa");

    public final int biomeID;
    public final String biomeName;
    private final Map<EnumCreatureType, List<SpawnListEntry>> spawnLists = new EnumMap<EnumCreatureType, List<SpawnListEntry>>(EnumCreatureType.class);

    /**
     * Minecraft's constructor fills the spawn lists with its own default mobs; here every list
     * starts empty, so a list holds only what EntityRegistry.addSpawn puts in it.
     */
    public BiomeGenBase(int id, String name)
    {
        this.biomeID = id;
        this.biomeName = name;
        for (EnumCreatureType type : EnumCreatureType.values())
        {
            this.spawnLists.put(type, new ArrayList<SpawnListEntry>());
        }
        biomeList.add(this);
    }

    public List<SpawnListEntry> func_76747_a(EnumCreatureType type)
    {
        return this.spawnLists.get(type);
    }

    /**
     * A plain holder here, while Minecraft's entry is a weighted random item that spawning draws
     * by its weight.
     */
    public static class SpawnListEntry
    {
        public final Class<? extends EntityLiving> entityClass;
        public final int itemWeight, minGroupCount, maxGroupCount;

        public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int min, int max)
        {
            this.entityClass = entityClass;
            this.itemWeight = weight;
            this.minGroupCount = min;
            this.maxGroupCount = max;
        }
    }
}
