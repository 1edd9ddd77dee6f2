// Stand-in launcher: plays Forge's part, loading the mod for one side and printing what the game then holds.
package standin;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry.EntityRegistration;

public class Launcher
{
    public static Object load(String side) throws Exception
    {
        Class<?> modClass = Class.forName("talvivan.MainClass");
        Object mod = modClass.newInstance();
        for (Field field : modClass.getFields())
        {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null)
            {
                // Any side name other than "server" picks the client proxy class; Forge picks by
                // the side the game is really running on.
                field.set(null, Class.forName(side.equals("server") ? proxy.serverSide() : proxy.clientSide()).newInstance());
            }
            // Every field marked as the instance gets this mod whatever id its value names,
            // whereas Forge fills only fields whose id matches the mod.
            if (field.isAnnotationPresent(Mod.Instance.class))
            {
                field.set(null, mod);
            }
        }
        for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()})
        {
            for (Method method : modClass.getMethods())
            {
                // A handler is chosen only by its first parameter type matching the event class
                // exactly, and the three events go out in a fixed order to this single mod.
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
                {
                    method.invoke(mod, event);
                }
            }
        }
        return mod;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void main(String[] args) throws Exception
    {
        String side = args.length > 0 ? args[0] : "client";
        Object mod = load(side);
        Mod info = mod.getClass().getAnnotation(Mod.class);
        System.out.println("mod " + info.modid() + " " + info.version() + ", side " + side + ", proxy " + mod.getClass().getField("proxy").get(null).getClass().getName());
        for (EntityRegistration entity : EntityRegistry.registrations)
        {
            System.out.printf("entity %d %s egg %06X %06X%n", entity.modEntityId, entity.entityName, entity.eggPrimary, entity.eggSecondary);
        }
        for (EntityRegistration entity : EntityRegistry.registrations)
        {
            for (EnumCreatureType type : EnumCreatureType.values())
            {
                StringBuilder biomes = new StringBuilder();
                BiomeGenBase.SpawnListEntry found = null;
                for (BiomeGenBase biome : BiomeGenBase.biomeList)
                {
                    for (BiomeGenBase.SpawnListEntry spawn : biome.func_76747_a(type))
                    {
                        if (spawn.entityClass == entity.entityClass)
                        {
                            found = spawn;
                            biomes.append(' ').append(biome.biomeName);
                        }
                    }
                }
                if (found != null)
                {
                    System.out.println("spawn " + entity.entityName + " weight " + found.itemWeight + ", pack " + found.minGroupCount + "-" + found.maxGroupCount + ", " + type + ", biomes" + biomes);
                }
            }
        }
        for (EntityRegistration entity : EntityRegistry.registrations)
        {
            if (RenderingRegistry.factories.containsKey(entity.entityClass))
            {
                Render render = RenderingRegistry.factories.get(entity.entityClass).createRenderFor(new RenderManager());
                Entity spider = entity.entityClass.getConstructor(World.class).newInstance(new World(EnumDifficulty.NORMAL));
                render.func_76986_a(spider, 0.0D, 0.0D, 0.0D, 0.0F, 0.0F);
                System.out.println("render " + entity.entityName + " " + render.getClass().getSimpleName() + " texture " + render.boundTexture + " loaded");
            }
        }
    }
}
