package xposed.dialog;

import android.content.DialogInterface;

import com.belbefen.click.MainActivity;

/**
 * The restart dialog's button: opens the main screen again.
 */
class RestartDialogListener implements DialogInterface.OnClickListener {
    final DialogClickListener owner;

    RestartDialogListener(DialogClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The context comes from the owner's owner, the dialog this button's listener was built
        // for.
        MainActivity.launch(owner.owner.getContext());
    }
}
