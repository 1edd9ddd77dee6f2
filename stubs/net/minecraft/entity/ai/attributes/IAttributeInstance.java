// Stand-in for Minecraft's IAttributeInstance: one entity's value of an attribute.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance
{
    private double baseValue;

    public IAttributeInstance(double baseValue)
    {
        this.baseValue = baseValue;
    }

    public void func_111128_a(double baseValue)
    {
        this.baseValue = baseValue;
    }

    public double func_111126_e()
    {
        return this.baseValue;
    }
}
