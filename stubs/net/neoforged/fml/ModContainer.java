// Stand-in for NeoForge's ModContainer; main loads the mod as the game would.
package net.neoforged.fml;

import com._101929ha.autoportalwaypoints.TemplateModNeoForge;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.common.ModConfigSpec;

public interface ModContainer {
    void registerConfig(ModConfig.Type type, ModConfigSpec spec);

    static void main(String[] args) {
        new TemplateModNeoForge(null, (type, spec) -> System.out.println(type + " config registered"));
    }
}
