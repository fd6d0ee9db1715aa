/*
 * Abstract class_2586 base whose constructor and method_5431 override only defer to the parent,
 * giving subclasses a shared type to extend.
 */
package com.zalroro.awkard.tile;

import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2680;

public abstract class AwkardTileEntity extends class_2586
{
    public AwkardTileEntity(class_2591<?> type, class_2338 pos, class_2680 state)
    {
        super(type, pos, state);
    }

    @Override
    public void method_5431()
    {
        super.method_5431();
    }
}
