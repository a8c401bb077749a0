package app.filepicker.browser;

import app.filepicker.dialog.DialogButtonListener;

/**
 * The browser's second button: closes it with nothing chosen.
 */
class BrowserSecondButtonAction implements DialogButtonListener {
    final FileBrowserDialog browser;

    BrowserSecondButtonAction(FileBrowserDialog browser) {
        this.browser = browser;
    }

    @Override
    public void onButtonClicked() {
        // Empties the ticks, and the listener isn't told.
        browser.selectedPaths.clear();
    }
}
