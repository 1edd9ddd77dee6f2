// Stand-in for Minecraft's DataWatcher: keeps watched values by id.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

public class DataWatcher
{
    private final Map<Integer, Object> values = new HashMap<Integer, Object>();

    public void func_75682_a(int id, Object value)
    {
        this.values.put(id, value);
    }

    public byte func_75683_a(int id)
    {
        return (Byte)this.values.get(id);
    }

    /**
     * Stores even ids never added, where Minecraft's update would fail.
     */
    public void func_75692_b(int id, Object value)
    {
        this.values.put(id, value);
    }
}
