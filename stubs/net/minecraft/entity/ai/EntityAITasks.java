// Stand-in for Minecraft's EntityAITasks: keeps its (priority, task) entries in a list.
package net.minecraft.entity.ai;

import java.util.AbstractMap.SimpleEntry;
import java.util.ArrayList;
import java.util.List;
import java.util.Map.Entry;

public class EntityAITasks
{
    public final List<Entry<Integer, EntityAIBase>> taskEntries = new ArrayList<Entry<Integer, EntityAIBase>>();

    public void func_75776_a(int priority, EntityAIBase task)
    {
        this.taskEntries.add(new SimpleEntry<Integer, EntityAIBase>(priority, task));
    }
}
