package app.files;

import app.logging.Logger;

import java.io.File;
import java.io.IOException;
import java.lang.ref.WeakReference;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Consumer;

/**
 * Copies the files into the target folder and hands the absolute paths of the copies to its
 * callback. A file whose copy would be the file itself is left alone.
 */
public class AbsolutePathTask extends ProgressDialogTask {
    private final String targetPath;
    private final Set<File> files;
    private Consumer<List<String>> callback;

    public AbsolutePathTask(WeakReference contextRef, String targetPath, Set<File> files) {
        super(contextRef);
        this.targetPath = targetPath;
        this.files = files;
    }

    public void setCallback(Consumer<List<String>> callback) {
        this.callback = callback;
    }

    @Override
    public Object runTask() {
        File dir = new File(targetPath);
        // The result of mkdirs is ignored. If the folder can't be made, each copy fails and is
        // logged.
        dir.mkdirs();
        List<String> paths = new ArrayList<>();
        // Paths come out in the set's iteration order.
        for (File file : files) {
            // Copies keep the source's name, so two sources with one name land on the same target
            // and the later one overwrites the earlier.
            File copy = new File(dir, file.getName());
            try {
                // Canonical paths catch a file already in the target folder, even by a link or
                // "..", so it isn't copied onto itself and isn't listed.
                if (!copy.getCanonicalFile().equals(file.getCanonicalFile())) {
                    Files.copy(file.toPath(), copy.toPath(), StandardCopyOption.REPLACE_EXISTING);
                    paths.add(copy.getAbsolutePath());
                }
            } catch (IOException e) {
                // A failed copy is logged and left out of the list; the rest still run.
                Logger.logException(e);
            }
        }
        return paths;
    }

    @Override
    protected void onPostExecute(Object result) {
        // super hides the progress dialog before the callback runs.
        super.onPostExecute(result);
        // setCallback must have been called before the task finishes.
        callback.accept((List<String>) result);
    }
}
