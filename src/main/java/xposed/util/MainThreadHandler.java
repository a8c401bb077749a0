package xposed.util;

import android.os.Handler;
import android.os.Looper;

public final class MainThreadHandler {
    /**
     * Bound to the main looper, so runnables posted from any thread run on the UI thread.
     */
    private static final Handler HANDLER = new Handler(Looper.getMainLooper());

    private MainThreadHandler() {
    }

    /**
     * Returns at once; the runnable runs later, in queue order.
     */
    public static void runOnMainThread(Runnable runnable) {
        HANDLER.post(runnable);
    }
}
