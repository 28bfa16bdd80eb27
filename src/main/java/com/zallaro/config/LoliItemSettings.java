/*
 * Reads a tool stack's settings from its custom-data compound: each reader looks up one key in the
 * compound that settings returns, so a missing key or missing custom data reads as false or 0.
 */
package com.zallaro.config;

import net.minecraft.class_1799;
import net.minecraft.class_2487;
import net.minecraft.class_9279;
import net.minecraft.class_9334;

public final class LoliItemSettings {
    private LoliItemSettings() {}

    public static boolean isFinalPickaxe(class_1799 tool) {
        return settings(tool).method_10577("FinalPickaxe");
    }

    public static int getMiningRadius(class_1799 tool) {
        return settings(tool).method_10550("MiningRadius");
    }

    // The tool's custom data, empty where it has none.
    public static class_2487 settings(class_1799 tool) {
        return tool.method_57825(class_9334.field_49628, class_9279.field_49302).method_57461();
    }
}
