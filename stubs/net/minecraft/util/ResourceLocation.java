// Stand-in for Minecraft's ResourceLocation: a domain and a path inside it.
package net.minecraft.util;

public class ResourceLocation
{
    public final String domain, path;

    public ResourceLocation(String domain, String path)
    {
        this.domain = domain;
        this.path = path;
    }

    public String toString()
    {
        return this.domain + ":" + this.path;
    }
}
