package xposed.dialog;

import android.view.View;

import app.drawables.AppUtils;
import app.filepicker.ui.MessageListener;

/**
 * Takes the text entered for a settings row and shows it as a toast over that row.
 */
class ViewActionHandler implements MessageListener {
    final ConfirmDialogListener owner;
    final View view;

    ViewActionHandler(ConfirmDialogListener owner, View view) {
        this.owner = owner;
        this.view = view;
    }

    /**
     * The text is passed to the toast just as it arrives. The row view supplies the toast's
     * context.
     */
    @Override
    public void onFileNameEntered(String text) {
        AppUtils.showShortToast(view.getContext(), text);
    }
}
