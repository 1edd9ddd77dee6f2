// Stand-in for Forge's @Mod annotation, with its nested @EventHandler and @Instance.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod
{
    String modid();

    String version();

    String acceptedMinecraftVersions();

    @Retention(RetentionPolicy.RUNTIME)
    public @interface EventHandler
    {
    }

    @Retention(RetentionPolicy.RUNTIME)
    public @interface Instance
    {
        String value();
    }
}
