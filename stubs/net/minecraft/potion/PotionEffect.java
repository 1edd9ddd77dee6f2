// Stand-in for Minecraft's PotionEffect: potion id, duration in ticks and amplifier.
package net.minecraft.potion;

public class PotionEffect
{
    /**
     * Keeps no ambient or particle flags, unlike Minecraft's PotionEffect.
     */
    private final int potionID, duration, amplifier;

    public PotionEffect(int id, int duration)
    {
        this(id, duration, 0);
    }

    public PotionEffect(int id, int duration, int amplifier)
    {
        this.potionID = id;
        this.duration = duration;
        this.amplifier = amplifier;
    }

    public int func_76456_a()
    {
        return this.potionID;
    }

    public int func_76459_b()
    {
        return this.duration;
    }

    public int func_76458_c()
    {
        return this.amplifier;
    }
}
