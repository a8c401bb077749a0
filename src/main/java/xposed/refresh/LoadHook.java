package xposed.refresh;

import app.logging.Logger;

/**
 * Runs on the main thread at each refresh and logs that it ran.
 */
public class LoadHook implements Runnable {
    final RefreshService service;

    public LoadHook(RefreshService service) {
        this.service = service;
    }

    @Override
    public void run() {
        // PublicCallsTest waits for exactly this message, so changing the text breaks it.
        Logger.logInfo("refresh");
    }
}
