package app.files;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.Set;

/**
 * Removes the chosen files, given by path.
 */
public class CleanupTask extends ProgressDialogTask {
    private final Set paths;

    public CleanupTask(WeakReference contextRef, Set paths) {
        super(contextRef);
        this.paths = paths;
    }

    @Override
    public Object runTask() {
        for (Object path : paths) {
            // delete's result is ignored: a missing file, or a folder with contents, is passed
            // over silently.
            new File(String.valueOf(path)).delete();
        }
        return null;
    }
}
