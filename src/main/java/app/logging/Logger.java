package app.logging;

import android.util.Log;

/**
 * The app's log, under one tag.
 */
public final class Logger {
    public static final String TAG = "app";

    private Logger() {
    }

    public static void logInfo(String message) {
        Log.i(TAG, message);
    }

    public static void logException(Throwable throwable) {
        // The message is the throwable's toString(), and the stack trace follows it in the log.
        Log.e(TAG, String.valueOf(throwable), throwable);
    }
}
