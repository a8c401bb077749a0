package app.filepicker.browser;

import java.util.Set;

/**
 * Receives the paths ticked in the file browser.
 */
public interface FilesSelectedListener {
    /**
     * The browser's first button passes a fresh copy, so the set can be kept or changed freely.
     */
    void onFilesSelected(Set files);
}
