package app.filepicker.ui;

/**
 * Receives the text entered in an input dialog.
 */
public interface MessageListener {
    /**
     * Gets the text as typed, with no trimming.
     */
    void onFileNameEntered(String text);
}
