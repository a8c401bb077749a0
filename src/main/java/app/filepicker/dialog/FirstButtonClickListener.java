package app.filepicker.dialog;

import android.view.View;

/**
 * Runs the button's action, then closes the dialog.
 */
class FirstButtonClickListener extends DefaultButtonClickListener {
    final DialogButtonListener listener;

    FirstButtonClickListener(BaseDialog dialog, DialogButtonListener listener) {
        super(dialog);
        this.listener = listener;
    }

    @Override
    public void onClick(View view) {
        // The action runs first, so it can read the dialog's input before dismiss closes it.
        listener.onButtonClicked();
        super.onClick(view);
    }
}
