package app.filepicker.browser;

import java.util.List;

/**
 * Receives the entries that ListLoadTask built for a folder.
 */
public interface DialogListener {
    /**
     * The list is raw, so callers cast its elements.
     */
    void onLoaded(List entries);
}
