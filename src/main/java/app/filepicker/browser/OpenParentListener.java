package app.filepicker.browser;

/**
 * Shows the parent folder's entries.
 */
class OpenParentListener extends OpenDirectoryListener {
    /**
     * Behaves exactly like OpenDirectoryListener; only the type differs.
     */
    OpenParentListener(FileBrowserDialog browser) {
        super(browser);
    }
}
