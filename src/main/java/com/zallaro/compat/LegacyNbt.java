package com.zallaro.compat;

import com.mojang.serialization.Codec;

import java.util.Optional;

import net.minecraft.class_2487;
import net.minecraft.class_2509;
import net.minecraft.class_2520;

/**
 * NBT accessors that return a fallback when a key is missing, built on the
 * nullable {@code getX} / codec style of the compound API.
 */
public final class LegacyNbt {
    private LegacyNbt() {}

    // Type id 99 matches any numeric tag.
    public static int getIntOr(class_2487 tag, String key, int fallback) {
        // A key holding a non-numeric tag gives the fallback, the same as a missing key.
        return tag.method_10573(key, 99) ? tag.method_10550(key) : fallback;
    }

    public static double getDoubleOr(class_2487 tag, String key, double fallback) {
        return tag.method_10573(key, 99) ? tag.method_10574(key) : fallback;
    }

    public static boolean getBooleanOr(class_2487 tag, String key, boolean fallback) {
        return tag.method_10573(key, 99) ? tag.method_10577(key) : fallback;
    }

    // Type id 8 is a string tag.
    public static String getStringOr(class_2487 tag, String key, String fallback) {
        return tag.method_10573(key, 8) ? tag.method_10558(key) : fallback;
    }

    /** Encodes the value with the codec and stores it under the key; throws if encoding fails. */
    public static <T> void store(class_2487 tag, String key, Codec<T> codec, T value) {
        // Encoding runs before the tag is touched, so a failed encode throws and leaves the tag
        // unchanged.
        tag.method_10566(key, codec.encodeStart(class_2509.field_11560, value).getOrThrow());
    }

    /**
     * Both a missing key and a value the codec cannot parse give an empty Optional; parse errors
     * are dropped here, unlike in store.
     */
    public static <T> Optional<T> read(class_2487 tag, String key, Codec<T> codec) {
        class_2520 element = tag.method_10580(key);
        if (element == null) return Optional.empty();
        return codec.parse(class_2509.field_11560, element).result();
    }
}
