package app.ui.dialog;

import app.filepicker.dialog.DialogButtonListener;

/**
 * The input dialog's second button: the dialog closes with nothing entered.
 */
class SecondaryButtonListener implements DialogButtonListener {
    final InputDialog dialog;

    SecondaryButtonListener(InputDialog dialog) {
        this.dialog = dialog;
    }

    /**
     * Nothing to do: the callback is never called for this button.
     */
    @Override
    public void onButtonClicked() {
    }
}
