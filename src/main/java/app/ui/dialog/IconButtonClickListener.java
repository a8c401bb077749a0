package app.ui.dialog;

import android.view.View;

/**
 * The clear button beside the input: empties it.
 */
class IconButtonClickListener implements View.OnClickListener {
    final InputDialog dialog;

    IconButtonClickListener(InputDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        // Clears the text; the dialog stays open.
        dialog.editText.setText("");
    }
}
