/*
 * Builds a config spec with no entries and shares it as the constant SPEC.
 */
package com._101929ha.autoportalwaypoints;

import net.neoforged.neoforge.common.ModConfigSpec;

public class Config {
    public static final ModConfigSpec SPEC = new ModConfigSpec.Builder().build();
}
