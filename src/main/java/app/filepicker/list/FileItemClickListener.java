package app.filepicker.list;

import android.view.View;
import android.widget.AdapterView;

/**
 * Hands a tapped row of the file list to its callback.
 */
public class FileItemClickListener implements AdapterView.OnItemClickListener {
    private final FileListCallback callback;

    public FileItemClickListener(FileListCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // All four arguments are passed on unchanged.
        callback.onItemClick(parent, view, position, id);
    }
}
