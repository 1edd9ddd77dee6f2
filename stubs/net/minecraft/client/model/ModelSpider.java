// Stand-in for Minecraft's ModelSpider: nothing is drawn.
package net.minecraft.client.model;

public class ModelSpider extends ModelBase
{
}
