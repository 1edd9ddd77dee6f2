// Stand-in for Minecraft's Items: the items the mod drops.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
    public static final Item field_151007_F = new Item();
    public static final Item field_151070_bp = new Item();
}
