/*
 * Decides whether a tool may break fluid blocks: the FluidMining flag in the tool's custom data
 * turns it on, and canMine then passes any block, while with it off only blocks that are not
 * FluidBlocks pass.
 */
package com.zallaro.item;

import com.zallaro.config.LoliItemSettings;

import net.minecraft.class_1799;
import net.minecraft.class_2404;
import net.minecraft.class_2680;

public final class LoliFluidMining {
    private LoliFluidMining() {}

    public static boolean isEnabled(class_1799 tool) {
        return LoliItemSettings.settings(tool).method_10577("FluidMining");
    }

    public static boolean isFluidBlock(class_2680 state) {
        return state.method_26204() instanceof class_2404;
    }

    public static boolean canMine(class_2680 state, boolean fluidMiningOn) {
        return fluidMiningOn || !isFluidBlock(state);
    }
}
