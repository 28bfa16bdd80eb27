// Stand-in for Minecraft's NbtCompound.
package net.minecraft;

import java.util.HashMap;

public class class_2487 extends HashMap<String, Object> {
    public int method_10550(String key) {
        return get(key) instanceof Number number ? number.intValue() : 0;
    }

    /**
     * Minecraft reads a flag as a byte, so 256 is false there; this stub tests the whole int and
     * gives true.
     */
    public boolean method_10577(String key) {
        return method_10550(key) != 0;
    }
}
