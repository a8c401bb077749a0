package xposed.dialog;

import android.app.Dialog;
import android.view.View;

import java.util.Objects;

import app.filepicker.ui.FilterBar;
import app.ui.ClickListener;
import com.belbefen.click.StringDecryptor;

class DialogLauncher extends ClickListener {

    final AppListView dialog;

    DialogLauncher(AppListView dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClicked(View view) {
        // The hash of the state string selects the next step.
        String state = "";
        FilterBar fl = null;
        Dialog dialog = null;
        while (true) {
            switch (state.hashCode() ^ 0x18c ^ 0x31e ^ 0x25d ^ 0x8e74ea81) {
                case -1505511143:
                    return;
                case 1427569172:
                    state = "";
                    break;
                case 902334593:
                    Objects.requireNonNull(dialog);
                    state = "";
                    break;
                case -499694454:
                    dialog = this.dialog;
                    state = "";
                    break;
                case 1857170410:
                    state = "";
                    break;
                case 1356929606:
                    fl = new FilterBar(dialog.getContext(), 1);
                    state = "";
                    break;
                case 1017096267:
                    fl.setFilter(MediaScanHelper.defaultFilter);
                    state = "";
                    break;
                case 1635078802:
                    fl.setText(StringDecryptor.decrypt(""));
                    state = "";
                    break;
                case 1620665920:
                    fl.show();
                    state = "";
                    break;
            }
        }
    }
}
