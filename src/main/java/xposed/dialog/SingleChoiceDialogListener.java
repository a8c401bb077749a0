package xposed.dialog;

import android.app.AlertDialog;
import android.view.View;

import core.click.ClickListener;

/**
 * Shows a single-choice list; the choice goes to ChoiceClickListener.
 */
class SingleChoiceDialogListener extends ClickListener {
    final AppListView dialog;

    SingleChoiceDialogListener(AppListView dialog) {
        this.dialog = dialog;
    }

    @Override
    public void a(View view) {
        String[] items = {"One", "Two", "Three"};
        // -1 leaves every item unchecked at first. The same array goes to ChoiceClickListener, so
        // its indexes line up with these labels.
        new AlertDialog.Builder(dialog.getContext())
                .setSingleChoiceItems(items, -1, new ChoiceClickListener(this, items))
                .show();
    }
}
