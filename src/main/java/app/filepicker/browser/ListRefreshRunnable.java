package app.filepicker.browser;

/**
 * Redraws the browser's list on the UI thread.
 */
class ListRefreshRunnable implements Runnable {
    final FileBrowserDialog browser;

    ListRefreshRunnable(FileBrowserDialog browser) {
        this.browser = browser;
    }

    @Override
    public void run() {
        // Adapter changes must be announced on the UI thread, which is why this is a Runnable.
        browser.fileAdapter.notifyDataSetChanged();
    }
}
