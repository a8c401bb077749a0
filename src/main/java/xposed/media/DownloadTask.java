package xposed.media;

public final class DownloadTask {
    /**
     * Same value as Activity.RESULT_OK (-1), so result codes can be compared directly.
     */
    public static final int RESULT_OK = -1;

    /**
     * Holds constants only and is never instantiated.
     */
    private DownloadTask() {
    }
}
