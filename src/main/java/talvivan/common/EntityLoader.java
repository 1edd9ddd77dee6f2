/*
 * Registers every spider entity with Forge under this mod, then lists where most of them may
 * appear naturally as monsters. Registration takes mod-local ids from a static counter in call
 * order. The sequence of registerModEntity calls therefore fixes each entity's id, so client and
 * server must run it identically. The spawn entries reuse the same classes, each paired with a
 * weight, a group size range and a biome list. AddEntity is called from MainClass.preInit, after
 * Forge has injected MainClass.instance.
 */
package talvivan.common;

import talvivan.MainClass;
import talvivan.common.entity.EntityCactusSpider;
import talvivan.common.entity.EntityDemonicSpider;
import talvivan.common.entity.EntityDesertSpider;
import talvivan.common.entity.EntityEnderSpider;
import talvivan.common.entity.EntityForestSpider;
import talvivan.common.entity.EntityHellSpider;
import talvivan.common.entity.EntityHillSpider;
import talvivan.common.entity.EntityJungleSpider;
import talvivan.common.entity.EntityNetherSpider;
import talvivan.common.entity.EntityObsidianSpider;
import talvivan.common.entity.EntitySnowSpider;
import talvivan.common.entity.EntitySwampSpider;
import talvivan.common.entity.EntityVoidSpider;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class EntityLoader {
	/**
	 * Next mod-local entity id. Post-increment gives Forest 0, Jungle 1 and so on up to Void 12.
	 * The counter is never reset, so a second AddEntity call would start at 13.
	 */
	private static int id = 0;
	public static void AddEntity()
	{
		// After the id come the mod instance, tracking range 48, update frequency 3, velocity
		// updates on, then the two spawn-egg colours. Every registration shares 0x5A0000 as its
		// first colour and differs only in the second.
		EntityRegistry.registerModEntity(EntityForestSpider.class, "ForestSpider", id++, MainClass.instance, 48, 3, true, 0x5A0000, 0x228B22);
		
		EntityRegistry.registerModEntity(EntityJungleSpider.class, "JungleSpider", id++, MainClass.instance, 48, 3, true, 0x5A0000, 0x006400);
		
		EntityRegistry.registerModEntity(EntityDesertSpider.class, "DesertSpider", id++, MainClass.instance, 48, 3, true, 0x5A0000, 0xF0E68C);
		
		EntityRegistry.registerModEntity(EntityNetherSpider.class, "NetherSpider", id++, MainClass.instance, 48, 3, true, 0x5A0000, 0xFF0000);
		
		EntityRegistry.registerModEntity(EntityEnderSpider.class, "EnderSpider", id++, MainClass.instance, 48, 3, true, 0x5A0000, 0x800080);
		
		EntityRegistry.registerModEntity(EntitySnowSpider.class, "SnowSpider", id++, MainClass.instance, 48, 3, true, 0x5A0000, 0xFFFFFF);
		
		EntityRegistry.registerModEntity(EntityCactusSpider.class, "CactusSpider", id++, MainClass.instance, 48, 3, true, 0x5A0000, 0x008000);
		
		EntityRegistry.registerModEntity(EntitySwampSpider.class, "SwampSpider", id++, MainClass.instance, 48, 3, true, 0x5A0000, 0x8B4513);
		
		EntityRegistry.registerModEntity(EntityHillSpider.class, "HillSpider", id++, MainClass.instance, 48, 3, true, 0x5A0000, 0xDCDCDC);
		
		// Obsidian gets an id here but has no addSpawn entry below, so this method gives it no
		// natural spawning.
		EntityRegistry.registerModEntity(EntityObsidianSpider.class, "ObsidianSpider", id++, MainClass.instance, 48, 3, true, 0x5A0000, 0x000000);
		
		EntityRegistry.registerModEntity(EntityHellSpider.class, "HellSpider", id++, MainClass.instance, 48, 3, true, 0x5A0000, 0xB22222);
		
		EntityRegistry.registerModEntity(EntityDemonicSpider.class, "DemonicSpider", id++, MainClass.instance, 48, 3, true, 0x5A0000, 0xFFF000);
		
		EntityRegistry.registerModEntity(EntityVoidSpider.class, "VoidSpider", id++, MainClass.instance, 48, 3, true, 0x5A0000, 0xD8BFD8);
		
		// addSpawn takes a weight, the minimum and maximum group size, the creature type, then any
		// number of biomes. Forest may spawn in groups of 1 to 5, with weight 12, in each of the
		// four biomes listed.
		EntityRegistry.addSpawn(EntityForestSpider.class , 12, 1, 5, EnumCreatureType.MONSTER ,BiomeGenBase.field_76767_f, BiomeGenBase.field_76785_t, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q);
		EntityRegistry.addSpawn(EntityJungleSpider.class , 12, 1, 5, EnumCreatureType.MONSTER ,BiomeGenBase.field_76782_w, BiomeGenBase.field_150574_L, BiomeGenBase.field_76792_x);
		EntityRegistry.addSpawn(EntityDesertSpider.class , 12, 1, 5, EnumCreatureType.MONSTER ,BiomeGenBase.field_76769_d, BiomeGenBase.field_76786_s, BiomeGenBase.field_76787_r, BiomeGenBase.field_76768_g, BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y, BiomeGenBase.field_150589_Z);
		// Cactus uses exactly the same weight, group size and seven biomes as Desert, so in those
		// biomes both enter the monster spawn pool on equal terms.
		EntityRegistry.addSpawn(EntityCactusSpider.class , 12, 1, 5, EnumCreatureType.MONSTER ,BiomeGenBase.field_76769_d, BiomeGenBase.field_76786_s, BiomeGenBase.field_76787_r, BiomeGenBase.field_76768_g, BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y, BiomeGenBase.field_150589_Z);
		// Nether, Hell and Demonic share a single biome. Their weights of 10, 10 and 4 are
		// relative, so Demonic is picked less often than either of the others. Demonic always
		// comes alone (group 1 to 1), while Hell groups cap at 3.
		EntityRegistry.addSpawn(EntityNetherSpider.class , 10, 1, 5, EnumCreatureType.MONSTER ,BiomeGenBase.field_76778_j);
		EntityRegistry.addSpawn(EntityHellSpider.class , 10, 1, 3, EnumCreatureType.MONSTER ,BiomeGenBase.field_76778_j);
		EntityRegistry.addSpawn(EntityDemonicSpider.class , 4, 1, 1, EnumCreatureType.MONSTER, BiomeGenBase.field_76778_j);
		EntityRegistry.addSpawn(EntityEnderSpider.class , 10, 1, 5, EnumCreatureType.MONSTER, BiomeGenBase.field_76779_k, BiomeGenBase.field_76772_c, BiomeGenBase.field_76770_e, BiomeGenBase.field_76783_v, BiomeGenBase.field_150580_W);
		// Void shares Ender's five biomes, but with weight 3 against Ender's 10 and with groups of
		// a single spider.
		EntityRegistry.addSpawn(EntityVoidSpider.class , 3, 1, 1, EnumCreatureType.MONSTER, BiomeGenBase.field_76779_k, BiomeGenBase.field_76772_c, BiomeGenBase.field_76770_e, BiomeGenBase.field_76783_v, BiomeGenBase.field_150580_W);
		EntityRegistry.addSpawn(EntitySnowSpider.class , 12, 1, 5, EnumCreatureType.MONSTER, BiomeGenBase.field_150577_O, BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T, BiomeGenBase.field_76775_o, BiomeGenBase.field_76774_n);
		EntityRegistry.addSpawn(EntitySwampSpider.class , 10, 1, 5, EnumCreatureType.MONSTER, BiomeGenBase.field_76780_h, BiomeGenBase.field_76781_i);
		// Hill lists eight biomes, some of which Forest, Desert, Cactus, Ender, Void or Snow also
		// use, so those biomes hold several spider entries at once.
		EntityRegistry.addSpawn(EntityHillSpider.class , 10, 1, 5, EnumCreatureType.MONSTER, BiomeGenBase.field_76770_e, BiomeGenBase.field_76783_v, BiomeGenBase.field_150580_W, BiomeGenBase.field_150576_N, BiomeGenBase.field_76785_t, BiomeGenBase.field_76786_s, BiomeGenBase.field_150582_Q, BiomeGenBase.field_150579_T);
	}
}
