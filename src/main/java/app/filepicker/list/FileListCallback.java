package app.filepicker.list;

import android.widget.AdapterView;
import android.view.View;

public interface FileListCallback {
    /**
     * Same arguments as AdapterView.OnItemClickListener, so FileItemClickListener can pass them
     * straight on.
     */
    void onItemClick(AdapterView parent, View view, int position, long id);
}
