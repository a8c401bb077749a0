package app.filepicker.dialog;

/**
 * What a dialog button does before the dialog closes.
 */
public interface DialogButtonListener {
    /**
     * Called before the dialog is dismissed, so its views can still be read.
     */
    void onButtonClicked();
}
