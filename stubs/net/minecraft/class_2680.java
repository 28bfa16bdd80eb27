// Stand-in for Minecraft's BlockState.
package net.minecraft;

/**
 * Unlike Minecraft, where the fluid state follows from the block, this pairs any block with any
 * given fluid state.
 */
public record class_2680(class_2248 block, class_3610 fluidState) {
    public class_2248 method_26204() { return block; }
    public class_3610 method_26227() { return fluidState; }
}
