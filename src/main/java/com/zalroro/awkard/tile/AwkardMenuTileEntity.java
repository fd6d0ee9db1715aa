/*
 * Abstract base that joins AwkardTileEntity with the class_1278 interface, leaving that
 * interface's methods for concrete subclasses to implement.
 */
package com.zalroro.awkard.tile;

import net.minecraft.class_1278;
import net.minecraft.class_2338;
import net.minecraft.class_2591;
import net.minecraft.class_2680;

public abstract class AwkardMenuTileEntity extends AwkardTileEntity implements class_1278
{
    public AwkardMenuTileEntity(class_2591<?> type, class_2338 pos, class_2680 state)
    {
        super(type, pos, state);
    }
}
