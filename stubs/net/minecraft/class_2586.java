// Stand-in for Minecraft's BlockEntity.
package net.minecraft;

/**
 * Ignores its constructor arguments, and marking dirty only sets the public dirty flag instead of
 * notifying the world.
 */
public class class_2586
{
    public boolean dirty;

    public class_2586(class_2591<?> type, class_2338 pos, class_2680 state)
    {
    }

    public void method_5431()
    {
        dirty = true;
    }

    public Object method_38235()
    {
        return null;
    }
}
