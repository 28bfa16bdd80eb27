// Stand-in for Minecraft's FluidState: 0 height for none.
package net.minecraft;

public record class_3610(float height) {
    public class_265 method_17776(class_1922 world, class_2338 pos) {
        return new class_265(height == 0 ? null : new class_238(0, 0, 0, 1, height, 1));
    }
}
