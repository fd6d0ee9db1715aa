/*
 * Concrete class_2586 subclass whose public tick() only calls the inherited method_38235; a
 * subclass overriding tick() drops that call unless it invokes super.tick().
 */
package com.zalroro.awkard.tile;

import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2680;

public class AwkardTickableBlockEntity extends class_2586
{
    public AwkardTickableBlockEntity(class_2591<?> type, class_2338 pos, class_2680 state)
    {
        super(type, pos, state);
    }

    public void tick()
    {
        method_38235();
    }
}
