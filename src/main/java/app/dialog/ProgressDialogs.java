package app.dialog;

import android.app.ProgressDialog;
import android.content.Context;

/**
 * The one progress dialog shown while a picture or a file job works.
 */
public final class ProgressDialogs {
    /**
     * Only the latest dialog is kept. hideDialog dismisses that one and clears it, so a second
     * call does nothing.
     */
    private static ProgressDialog dialog;

    private ProgressDialogs() {
    }

    public static void showDialog(Context context) {
        dialog = ProgressDialog.show(context, null, "Working");
    }

    public static void hideDialog() {
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
    }
}
