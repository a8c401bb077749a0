package xposed.dialog;

import android.app.Dialog;
import android.view.View;

import java.util.Objects;

import app.filepicker.ui.FilterBar;
import core.click.ClickListener;
import com.belbefen.click.StringDecryptor;

class DialogLauncher extends ClickListener {

    final AppListView dialog;

    DialogLauncher(AppListView dialog) {
        this.dialog = dialog;
    }

    @Override
    public void a(View view) {
        // The hash of the state string selects the next step.
        String state = "\u06e5\u06d8\u06dc\u06e5\u06db\u06e4\u06e8\u06e7\u06d8\u06e1\u06e6\u06e2\u06e2\u06ec\u06e6\u06d8\u06d8\u06d6\u06e2\u06d7\u06e5\u06e7\u06e2\u06db\u06e2\u06eb\u06d6\u06e8\u06dc\u06e7\u06e4\u06d9\u06d6\u06e5\u06e8\u06da\u06d7\u06df\u06d6\u06e4\u06e7\u06e2\u06e7\u06eb\u06e7\u06e7\u06df\u06e1\u06df\u06e7\u06eb\u06e5\u06dc\u06d8\u06eb\u06d9\u06e1\u06e1\u06d6";
        FilterBar filterBar = null;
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
                    state = "\u06db\u06e4\u06e1\u06ec\u06e0\u06df\u06e5\u06e2\u06dc\u06df\u06e0\u06da\u06d8\u06e7\u06e6\u06e6\u06da\u06d6\u06e5\u06e7\u06e7\u06ec\u06df\u06df\u06e7\u06da\u06ec\u06e7\u06db\u06e7\u06e0\u06df\u06e0";
                    break;
                case -499694454:
                    dialog = this.dialog;
                    state = "\u06dc\u06d9\u06e1\u06dc\u06eb\u06db\u06e5\u06dc\u06e0\u06eb\u06da\u06d6\u06da\u06dc\u06e5\u06e8\u06e7\u06e5\u06e4\u06e5\u06d7\u06e2\u06da\u06d9\u06e5\u06e7\u06eb\u06e0\u06df\u06d8\u06da\u06dc\u06d8\u06e1";
                    break;
                case 1857170410:
                    state = "";
                    break;
                case 1356929606:
                    filterBar = new FilterBar(dialog.getContext(), 1);
                    state = "\u06e8\u06d8\u06eb\u06e1\u06df\u06e0\u06e6\u06d7\u06e8\u06df\u06ec\u06db\u06d6\u06e6\u06df\u06d8\u06e5\u06e4\u06eb\u06e1\u06e6\u06d9\u06df\u06e4\u06e8\u06e4\u06ec\u06d7\u06e1\u06d9\u06ec\u06da\u06d6\u06d9\u06df\u06da\u06d7\u06df\u06da\u06e4\u06e8\u06da\u06dc\u06eb\u06e6\u06d9\u06d6\u06e4\u06d8";
                    break;
                case 1017096267:
                    filterBar.setFilter(MediaScanHelper.defaultFilter);
                    state = "\u06d6\u06ec\u06d9\u06d9\u06eb\u06df\u06e6\u06ec\u06db\u06e7\u06e6\u06d8\u06ec\u06ec\u06dc\u06d8\u06d7\u06eb\u06d8\u06da\u06d8\u06d7\u06d6\u06e2\u06dc\u06ec\u06e0\u06e6\u06e2\u06e8\u06e0\u06d7\u06d8\u06da\u06da\u06e1\u06ec\u06dc\u06da\u06df\u06df\u06df";
                    break;
                case 1635078802:
                    filterBar.setText(StringDecryptor.decrypt(""));
                    state = "\u06d7\u06ec\u06db\u06e8\u06dc\u06e4\u06d6\u06e1\u06e8\u06db\u06e0\u06dc\u06e1\u06d8\u06e5\u06d8\u06d9\u06e1\u06d8\u06e6\u06e5\u06e5\u06dc\u06e1\u06e8\u06d8\u06da\u06d6\u06d6\u06d9\u06d7\u06d9\u06ec\u06e4\u06d6\u06db\u06e5";
                    break;
                case 1620665920:
                    filterBar.show();
                    state = "\u06e4\u06e5\u06d7\u06d8\u06e6\u06df\u06d8\u06e4\u06d6\u06d8\u06ec\u06e0\u06e0\u06df\u06d9\u06d7\u06e4\u06e5\u06e4\u06e0\u06db\u06e8\u06db\u06d8\u06d8\u06d6\u06db\u06db\u06e1\u06dc\u06db\u06e8\u06d6\u06ec\u06db\u06da\u06da\u06e2\u06ec\u06dc\u06eb";
                    break;
            }
        }
    }
}
