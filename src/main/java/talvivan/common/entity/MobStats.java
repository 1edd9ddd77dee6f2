/*
 * Holds the tuning numbers for thirteen spider variants, with the same seven stats for each:
 * damage, health, speed, range, heal amount, heal rate and armor. The fields are public, static
 * and not final, so a single copy is shared by all code that reads them. Any code may also
 * overwrite them at runtime, and later reads see the new value.
 */
package talvivan.common.entity;

/**
 * The class has only static fields and no methods, and nothing here reads or checks the values, so
 * it does not enforce limits such as positive health.
 */
public class MobStats 
{
	//Spiders:-
	//Forest:
	public static float ForestSpiderDMG = 4;
	public static float ForestSpiderHealth =12;
	/**
	 * All nine variants from Forest to Hill use 0.8F. The F suffix is required because a bare 0.8
	 * is a double and cannot be assigned to a float field without a cast.
	 */
	public static float ForestSpiderSpeed =0.8F;
	/**
	 * Every variant uses a range of 80, but each is a separate field, so changing one leaves the
	 * others unchanged.
	 */
	public static float ForestSpiderRange =80;
	public static float ForestSpiderHealAmount = 3;
	public static float ForestSpiderHealRate = 1;
	/**
	 * Armor is the only stat declared as int, so assigning a fractional value to it needs an
	 * explicit cast, unlike the float stats.
	 */
	public static int ForestSpiderArmor = 6;
	//Jungle:
	public static float JungleSpiderDMG = 5;
	public static float JungleSpiderHealth =16;
	public static float JungleSpiderSpeed =0.8F;
	public static float JungleSpiderRange =80;
	public static float JungleSpiderHealAmount = 4;
	public static float JungleSpiderHealRate = 1;
	public static int JungleSpiderArmor = 6;
	//Desert:
	public static float DesertSpiderDMG = 6;
	public static float DesertSpiderHealth =18;
	public static float DesertSpiderSpeed =0.8F;
	public static float DesertSpiderRange =80;
	public static float DesertSpiderHealAmount = 6;
	public static float DesertSpiderHealRate = 2;
	public static int DesertSpiderArmor = 6;
	//Cactus:
	public static float CactusSpiderDMG = 6;
	public static float CactusSpiderHealth =16;
	public static float CactusSpiderSpeed =0.8F;
	public static float CactusSpiderRange =80;
	public static float CactusSpiderHealAmount = 6;
	public static float CactusSpiderHealRate = 2;
	public static int CactusSpiderArmor = 3;
	//Snow:
	public static float SnowSpiderDMG = 6;
	public static float SnowSpiderHealth =32;
	public static float SnowSpiderSpeed =0.8F;
	public static float SnowSpiderRange =80;
	public static float SnowSpiderHealAmount = 6;
	public static float SnowSpiderHealRate = 2;
	public static int SnowSpiderArmor = 3;
	//Nether:
	public static float NetherSpiderDMG = 8;
	public static float NetherSpiderHealth =30;
	public static float NetherSpiderSpeed =0.8F;
	public static float NetherSpiderRange =80;
	public static float NetherSpiderHealAmount = 6;
	public static float NetherSpiderHealRate = 2;
	public static int NetherSpiderArmor = 6;
	//Ender:
	public static float EnderSpiderDMG = 10;
	public static float EnderSpiderHealth =40;
	public static float EnderSpiderSpeed =0.8F;
	public static float EnderSpiderRange =80;
	public static float EnderSpiderHealAmount = 8;
	public static float EnderSpiderHealRate = 2;
	public static int EnderSpiderArmor = 6;
	//Swamp:
	public static float SwampSpiderDMG = 3;
	public static float SwampSpiderHealth =10;
	public static float SwampSpiderSpeed =0.8F;
	public static float SwampSpiderRange =80;
	public static float SwampSpiderHealAmount = 8;
	public static float SwampSpiderHealRate = 2;
	public static int SwampSpiderArmor = 2;
	//Hill:
	public static float HillSpiderDMG = 3;
	public static float HillSpiderHealth =20;
	public static float HillSpiderSpeed =0.8F;
	public static float HillSpiderRange =80;
	public static float HillSpiderHealAmount = 8;
	public static float HillSpiderHealRate = 2;
	public static int HillSpiderArmor = 8;	
	//Obsidian:
	public static float ObsidianSpiderDMG = 12;
	/**
	 * Health 128 is more than ten times Forest's 12, while damage rises only threefold, from 4 to
	 * 12.
	 */
	public static float ObsidianSpiderHealth =128;
	/**
	 * From Obsidian to Void, speed drops to 0.6F.
	 */
	public static float ObsidianSpiderSpeed =0.6F;
	public static float ObsidianSpiderRange =80;
	public static float ObsidianSpiderHealAmount = 8;
	public static float ObsidianSpiderHealRate = 2;
	public static int ObsidianSpiderArmor = 10;
	//Hell:
	public static float HellSpiderDMG = 12;
	public static float HellSpiderHealth =60;
	public static float HellSpiderSpeed =0.6F;
	public static float HellSpiderRange =80;
	public static float HellSpiderHealAmount = 8;
	public static float HellSpiderHealRate = 2;
	public static int HellSpiderArmor = 10;
	//Demonic:
	public static float DemonicSpiderDMG = 15;
	/**
	 * Demonic has the highest damage (15), health (180) and armor (16) of all thirteen variants.
	 */
	public static float DemonicSpiderHealth =180;
	public static float DemonicSpiderSpeed =0.6F;
	public static float DemonicSpiderRange =80;
	public static float DemonicSpiderHealAmount = 8;
	public static float DemonicSpiderHealRate = 2;
	public static int DemonicSpiderArmor = 16;
	//Void:
	public static float VoidSpiderDMG = 12;
	public static float VoidSpiderHealth =90;
	public static float VoidSpiderSpeed =0.6F;
	public static float VoidSpiderRange =80;
	public static float VoidSpiderHealAmount = 8;
	public static float VoidSpiderHealRate = 2;
	/**
	 * Void's armor of 15 is one below Demonic's 16, the top value.
	 */
	public static int VoidSpiderArmor = 15;
	
	
	
}
