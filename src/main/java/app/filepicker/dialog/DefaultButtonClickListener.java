package app.filepicker.dialog;

import android.view.View;

/**
 * A dialog button that only closes its dialog.
 */
class DefaultButtonClickListener implements View.OnClickListener {
    final BaseDialog dialog;

    DefaultButtonClickListener(BaseDialog dialog) {
        this.dialog = dialog;
    }

    /**
     * Used on its own, the button just closes the dialog with no action.
     */
    @Override
    public void onClick(View view) {
        dialog.dismiss();
    }
}
