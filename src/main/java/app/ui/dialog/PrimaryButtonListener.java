package app.ui.dialog;

import app.filepicker.dialog.DialogButtonListener;

/**
 * The input dialog's first button: hands the text entered to its listener.
 */
class PrimaryButtonListener implements DialogButtonListener {
    final InputDialog dialog;

    PrimaryButtonListener(InputDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onButtonClicked() {
        // Passes the full text as typed, without trimming.
        dialog.callback.onFileNameEntered(dialog.editText.getText().toString());
    }
}
