// Stand-in for Minecraft's ItemStack.
package net.minecraft;

import java.util.HashMap;

/**
 * Unlike Minecraft's ItemStack, this is a bare map of components with no item or count.
 */
public class class_1799 extends HashMap<class_9331<?>, Object> {
    @SuppressWarnings("unchecked")
    public <T> T method_57825(class_9331<? extends T> type, T fallback) {
        return (T) getOrDefault(type, fallback);
    }
}
