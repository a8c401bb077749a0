package de.robv.android.xposed;

import android.util.Log;

/**
 * Stand-in for the Xposed framework's XposedBridge, which no registry here serves: log writes
 * the error to the Android log under the tag "Xposed".
 */
public final class XposedBridge {
    private XposedBridge() {
    }

    public static void log(Throwable throwable) {
        Log.e("Xposed", Log.getStackTraceString(throwable));
    }
}
