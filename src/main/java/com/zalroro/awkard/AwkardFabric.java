package com.zalroro.awkard;

import com.mojang.logging.LogUtils;

import org.quiltmc.loader.api.ModContainer;
import org.quiltmc.qsl.base.api.entrypoint.ModInitializer;

/**
 * Entry point of the mod.
 */
public class AwkardFabric implements ModInitializer
{
    /**
     * Called to initialize the mod.
     *
     * @param mod The mod's container.
     */
    @Override
    public void onInitialize(ModContainer mod)
    {
        // The logger is looked up afresh on each call, and the mod container is never used.
        LogUtils.getLogger().info("Awkard lib");
    }
}
