package app.files;

import android.content.Context;

import app.drawables.AppUtils;

import java.util.List;
import java.util.function.Consumer;

/**
 * Shows the paths of the files that a scan found and copied.
 */
public final class ScanResultCallback implements Consumer<List<String>> {
    private final FileScanTask task;

    public ScanResultCallback(FileScanTask task) {
        this.task = task;
    }

    @Override
    public void accept(List<String> paths) {
        // One path per line, in list order. The context is read when the result arrives.
        AppUtils.showMessage((Context) task.contextRef.get(), String.join("\n", paths));
    }
}
