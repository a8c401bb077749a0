package app.filepicker.browser;

import java.util.List;

/**
 * Shows a folder's entries in the browser once they are loaded.
 */
class OpenDirectoryListener implements DialogListener {
    final FileBrowserDialog browser;

    OpenDirectoryListener(FileBrowserDialog browser) {
        this.browser = browser;
    }

    @Override
    public void onLoaded(List entries) {
        // Items go in before the refresh so the redraw shows the new folder.
        browser.fileAdapter.setItems(entries);
        FileBrowserDialog.notifyRefresh(browser);
    }
}
