package app.filepicker.ui;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

/**
 * Shows a message dialog with a title and one button, built from a DialogConfig.
 */
public final class DialogHelper {
    private DialogHelper() {
    }

    /**
     * A null listener means the button only closes the dialog.
     */
    public static void show(Context context, String title, String message, String button) {
        showDialog(context, title, message, button, null);
    }

    public static void showDialog(Context context, String title, String message, String button,
                                  DialogInterface.OnClickListener listener) {
        DialogConfig config = new DialogConfig(context).setTitle(title).setMessage(message).setPositiveButton(button);
        config.setPositiveListener(listener);
        show(config);
    }

    public static void showConfirmDialog(Context context, String title, String message, String button,
                                         DialogInterface.OnClickListener listener) {
        // Same one-button dialog as showDialog. There is no separate cancel button.
        showDialog(context, title, message, button, listener);
    }

    static void show(DialogConfig config) {
        AlertDialog dialog = new AlertDialog.Builder(config.context)
                .setTitle(config.title)
                .setMessage(config.message)
                .setPositiveButton(config.positiveButton, config.clickListener)
                .setCancelable(config.cancelable)
                .create();
        // Set on the built dialog, after create() and before show(), since the builder has no such
        // option.
        dialog.setCanceledOnTouchOutside(config.canceledOnTouchOutside);
        dialog.show();
    }
}
