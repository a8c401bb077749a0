package app.filepicker.browser;

import app.filepicker.dialog.DialogButtonListener;

import java.util.HashSet;

/**
 * The browser's first button: hands the ticked paths to its listener.
 */
class BrowserFirstButtonAction implements DialogButtonListener {
    final FileBrowserDialog browser;

    BrowserFirstButtonAction(FileBrowserDialog browser) {
        this.browser = browser;
    }

    @Override
    public void onButtonClicked() {
        // Hands over a copy, so later changes to selectedPaths don't reach what the listener got.
        browser.listener.onFilesSelected(new HashSet(browser.selectedPaths));
    }
}
