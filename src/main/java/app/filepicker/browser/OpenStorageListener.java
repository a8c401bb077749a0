package app.filepicker.browser;

/**
 * Shows the storage root's entries.
 */
class OpenStorageListener extends OpenDirectoryListener {
    /**
     * Behaves exactly like OpenDirectoryListener; only the type differs.
     */
    OpenStorageListener(FileBrowserDialog browser) {
        super(browser);
    }
}
