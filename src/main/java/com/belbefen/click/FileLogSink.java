package com.belbefen.click;

import app.logging.Logger;

import java.util.List;
import java.util.function.Consumer;

/**
 * Receives the paths of the files copied for the file screen and logs each one.
 */
public final class FileLogSink implements Consumer<List<String>> {
    public final FileActivity activity;
    public final boolean overwrite;

    public FileLogSink(FileActivity activity, boolean overwrite) {
        this.activity = activity;
        this.overwrite = overwrite;
    }

    @Override
    public void accept(List<String> paths) {
        // One info line per path, in list order; an empty list logs nothing.
        for (String path : paths) {
            Logger.logInfo(path);
        }
    }
}
