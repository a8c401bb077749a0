package app.threads;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Threads for the app's jobs: EXECUTOR for scans, copies and pictures, backgroundExecutor for
 * clean-ups.
 */
public final class ThreadPools {
    /**
     * Adds a thread per job when none is idle, so scans, copies and pictures can run at once.
     */
    public static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();
    /**
     * One thread: clean-ups run one at a time, in the order submitted.
     */
    public static final ExecutorService backgroundExecutor = Executors.newSingleThreadExecutor();

    private ThreadPools() {
    }
}
