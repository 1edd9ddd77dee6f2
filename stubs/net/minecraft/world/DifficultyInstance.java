// Stand-in for Minecraft's DifficultyInstance: holds the clamped additional difficulty.
package net.minecraft.world;

public class DifficultyInstance
{
    private final float clampedAdditionalDifficulty;

    public DifficultyInstance(float clampedAdditionalDifficulty)
    {
        this.clampedAdditionalDifficulty = clampedAdditionalDifficulty;
    }

    public float func_180170_c()
    {
        return this.clampedAdditionalDifficulty;
    }
}
