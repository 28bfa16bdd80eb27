/*
 * Adds extra outlines after renderHitOutline on the client, but only when the held item passes
 * isFinalPickaxe and canMine accepts the targeted state. Two outlines can be drawn: the fluid's
 * own shape, when fluid mining is on and the block is a fluid block, and a cube covering the
 * mining radius. Both use camera-relative coordinates.
 */
package com.zallaro.mixin.client;

import com.zallaro.config.LoliItemSettings;
import com.zallaro.item.LoliFluidMining;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_310;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_761;
import net.minecraft.class_9974;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Environment(EnvType.CLIENT)
@Mixin(class_761.class)
public abstract class LoliMiningOutlineMixin {
    @Inject(
            method = "renderHitOutline",
            at = @At("RETURN")
    )
    private void zallaro$outlineMining(
            class_4587 poses,
            class_4588 lines,
            class_1297 camera,
            double cameraX,
            double cameraY,
            double cameraZ,
            class_2338 pos,
            class_2680 state,
            int outlineColor,
            CallbackInfo ci
    ) {
        class_310 client = class_310.method_1551();
        // Nothing is drawn without a player or a world, or when method_7325 is true for the
        // player.
        if (client.field_1724 == null || client.field_1687 == null || client.field_1724.method_7325()) {
            return;
        }

        class_1799 tool = client.field_1724.method_6047();
        // canMine is given the tool's fluid-mining flag, so whether a state passes can depend on
        // that flag.
        if (!LoliItemSettings.isFinalPickaxe(tool) || !LoliFluidMining.canMine(state, LoliFluidMining.isEnabled(tool))) {
            return;
        }

        // The block position minus the camera position gives camera-relative coordinates; for
        // example, block x 10 with cameraX 8.5 gives 1.5.
        double x = pos.method_10263() - cameraX;
        double y = pos.method_10264() - cameraY;
        double z = pos.method_10260() - cameraZ;

        // Fluid blocks have no regular outline, so draw the fluid's own shape when fluid mining is on
        if (LoliFluidMining.isEnabled(tool) && LoliFluidMining.isFluidBlock(state)) {
            class_265 shape = state.method_26227().method_17776(client.field_1687, pos);
            // method_1107 is only called on a non-empty shape.
            if (!shape.method_1110()) {
                // The shape's box is in block-local coordinates, so offsetting it by x, y, z
                // places it at the block.
                class_9974.method_62295(poses, lines, shape.method_1107().method_989(x, y, z), 0.0F, 0.0F, 0.0F, 0.4F);
            }
        }

        // Box covering the whole area mined around the targeted block
        int radius = LoliItemSettings.getMiningRadius(tool);
        // A radius of zero or less skips the area box.
        if (radius > 0) {
            // The box extends radius blocks on each side, and the +1 covers the target block
            // itself; with radius 2 and x 1.5 it spans -0.5 to 4.5, which is 5 blocks.
            class_9974.method_62295(poses, lines, new class_238(
                    x - radius,
                    y - radius,
                    z - radius,
                    x + radius + 1.0D,
                    y + radius + 1.0D,
                    z + radius + 1.0D
            ), 1.0F, 1.0F, 1.0F, 1.0F);
        }
    }
}
