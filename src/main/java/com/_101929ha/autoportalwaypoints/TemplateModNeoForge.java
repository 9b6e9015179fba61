/*
 * NeoForge constructs this entry point and passes in the mod event bus and container; the
 * constructor logs a startup line, then registers Config.SPEC with the container.
 */
package com._101929ha.autoportalwaypoints;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;

/**
 * NeoForge entry point; registers the client-side config.
 */
@Mod("autoportalwaypoints")
public class TemplateModNeoForge
{
    public TemplateModNeoForge(IEventBus modEventBus, ModContainer modContainer)
    {
        Common.LOGGER.info("Hello NeoForge world!");
        modContainer.registerConfig(ModConfig.Type.CLIENT, Config.SPEC);
    }
}
