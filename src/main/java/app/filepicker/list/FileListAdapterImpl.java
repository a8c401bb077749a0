package app.filepicker.list;

import android.content.Context;

/**
 * The file browser's list adapter.
 */
public class FileListAdapterImpl extends FileListAdapter {
    /**
     * Adds nothing to FileListAdapter.
     */
    public FileListAdapterImpl(Context context) {
        super(context);
    }
}
