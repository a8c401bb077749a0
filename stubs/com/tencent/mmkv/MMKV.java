package com.tencent.mmkv;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for Tencent's MMKV key-value store. The served MMKV needs its native library, which
 * loads only on an Android device, so this one keeps the int and float values by key in memory,
 * with only the members the app calls.
 */
public class MMKV {
    private static final MMKV DEFAULT = new MMKV();
    private final Map<String, Object> values = new ConcurrentHashMap<>();

    /**
     * Unlike MMKV, no initialize() call needed; values are never persisted.
     */
    public static MMKV defaultMMKV() {
        return DEFAULT;
    }

    public MMKV putInt(String key, int value) {
        values.put(key, value);
        return this;
    }

    public MMKV putFloat(String key, float value) {
        values.put(key, value);
        return this;
    }

    public int getInt(String key, int defaultValue) {
        Object value = values.get(key);
        return value instanceof Integer ? (Integer) value : defaultValue;
    }

    public float getFloat(String key, float defaultValue) {
        Object value = values.get(key);
        return value instanceof Float ? (Float) value : defaultValue;
    }
}
