// Stand-in for Forge's EntityRegistry: keeps mod entity registrations in order and adds spawn entries to biomes.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.common.Mod;

public class EntityRegistry
{
    public static final List<EntityRegistration> registrations = new ArrayList<EntityRegistration>();

    /**
     * Only records the call in the list below; Forge also enters the entity and its spawn egg
     * colours into the game's entity tables, which does not happen here.
     */
    public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary)
    {
        String name = mod.getClass().getAnnotation(Mod.class).modid() + "." + entityName;
        registrations.add(new EntityRegistration(entityClass, name, id, trackingRange, updateFrequency, sendsVelocityUpdates, eggPrimary, eggSecondary));
    }

    /**
     * Always appends, so a second call for the same class and biome leaves two entries; Forge's
     * addSpawn updates an existing entry for that class instead.
     */
    public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type, BiomeGenBase... biomes)
    {
        for (BiomeGenBase biome : biomes)
        {
            biome.func_76747_a(type).add(new BiomeGenBase.SpawnListEntry(entityClass, weight, min, max));
        }
    }

    public static class EntityRegistration
    {
        public final Class<? extends Entity> entityClass;
        public final String entityName;
        public final int modEntityId, trackingRange, updateFrequency, eggPrimary, eggSecondary;
        public final boolean sendsVelocityUpdates;

        EntityRegistration(Class<? extends Entity> entityClass, String entityName, int modEntityId, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary)
        {
            this.entityClass = entityClass;
            this.entityName = entityName;
            this.modEntityId = modEntityId;
            this.trackingRange = trackingRange;
            this.updateFrequency = updateFrequency;
            this.sendsVelocityUpdates = sendsVelocityUpdates;
            this.eggPrimary = eggPrimary;
            this.eggSecondary = eggSecondary;
        }
    }
}
