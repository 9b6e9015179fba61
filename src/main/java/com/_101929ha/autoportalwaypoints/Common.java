/*
 * Shared pieces for the mod: a logger named after the mod id, version constants, and a helper that
 * builds resource identifiers.
 */
package com._101929ha.autoportalwaypoints;

import net.minecraft.resources.ResourceLocation;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Common {
    public static final Logger LOGGER = LoggerFactory.getLogger("autoportalwaypoints");

    public static final String VERSION = "1.0.3";
    public static final String MINECRAFT = "1.21.1";


    /**
     * Thin wrapper over fromNamespaceAndPath, so both arguments must follow its identifier
     * character rules.
     */
    public static ResourceLocation id(final String namespace, final String path) {
        return ResourceLocation.fromNamespaceAndPath(namespace, path);
    }


}
