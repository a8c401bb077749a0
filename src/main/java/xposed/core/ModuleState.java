package xposed.core;

import com.tencent.mmkv.MMKV;

/**
 * The module's stored settings.
 */
public final class ModuleState {
    private ModuleState() {
    }

    public static MMKV getMmkv() {
        // MMKV must be initialized before this call.
        return MMKV.defaultMMKV();
    }

    public static MMKV editor() {
        // The same default store as getMmkv; MMKV writes take effect at once, with no commit step.
        return getMmkv();
    }
}
