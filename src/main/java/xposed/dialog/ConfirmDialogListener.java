package xposed.dialog;

import android.view.View;
import core.click.ClickListener;
import app.filepicker.ui.FilterBar;
import com.belbefen.click.StringDecryptor;

/**
 * Click handler that builds, tags, wires up and shows a FilterBar for the clicked view.
 */
class ConfirmDialogListener extends ClickListener {
    final SettingsPanel owner;

    ConfirmDialogListener(SettingsPanel owner) {
        this.owner = owner;
    }

    @Override
    public void a(View view) {
        // Starts as null. The states that call methods on it are only safe once the state that
        // constructs it has run, so the order of the state strings acts as the initialisation
        // order.
        FilterBar filterBar = null;
        String state = "\u06e8\u06dc\u06e7\u06e7\u06d7\u06da\u06ec\u06eb\u06e2\u06e4\u06d7\u06e7\u06e5\u06d6\u06d9\u06e7\u06e6\u06e2\u06dc\u06df\u06da\u06e5\u06e8\u06d6\u06d8\u06dc\u06d7\u06dc\u06e2\u06e2\u06e0\u06d8\u06e2\u06e4\u06eb\u06e2\u06e5\u06d9\u06d9\u06dc\u06db\u06eb\u06e2\u06d7\u06d8\u06e5\u06e8\u06dc\u06df";
        while (true) {
            // Same scheme as the other listeners: the hash of the state string, XOR-ed with a mask
            // made from several constants, picks the case.
            switch (state.hashCode() ^ 0x173 ^ 0x3b2 ^ 0x3e4 ^ 0x6b717b1) {
                case -672861800:
                    state = "\u06d6\u06d8\u06d8\u06e7\u06ec\u06e1\u06d8\u06e1\u06d6\u06e1\u06ec\u06d7\u06ec\u06e2\u06e4\u06df\u06e2\u06e1\u06d8\u06d8\u06e6\u06e6\u06db\u06db\u06d8\u06d8\u06e6\u06e1\u06db\u06d6\u06db\u06e0\u06d8\u06d7\u06e5\u06db\u06df\u06d6\u06eb\u06e5\u06dc\u06e6\u06d9\u06e5\u06d8";
                    continue;
                case -198130051:
                    state = "\u06eb\u06da\u06d7\u06d7\u06e6\u06e1\u06df\u06d6\u06e7\u06df\u06db\u06e7\u06db\u06e2\u06d6\u06d7\u06db\u06e2\u06e1\u06e2\u06d7\u06da\u06db\u06dc\u06d8\u06d8\u06db\u06da\u06e6\u06e5\u06d6\u06d6\u06e2\u06e8\u06d8\u06e5\u06e0\u06e2\u06e2\u06e7\u06d7\u06e7\u06e8\u06dc\u06da\u06eb\u06df\u06d6\u06d9\u06e4\u06eb\u06db\u06e2\u06e4\u06e7\u06d9";
                    continue;
                case 189081298:
                    return;
                case 369577521:
                    // Shown only after the bar has been given its tag and listener, so the first
                    // interaction already sees both.
                    filterBar.show();
                    state = "\u06e7\u06eb\u06e2\u06e5\u06e2\u06e8\u06d8\u06e2\u06d6\u06e0\u06df\u06db\u06ec\u06e1\u06df\u06e6\u06d8\u06e7\u06e5\u06eb\u06e5\u06e6\u06ec\u06d8\u06e1\u06e7\u06d7\u06d9\u06e2\u06e2\u06d8\u06d8\u06e7\u06e7\u06e2\u06ec\u06d9\u06e5\u06d8\u06d6\u06e8\u06ec\u06df\u06e4\u06d8\u06e8\u06e2\u06e4\u06e1\u06ec\u06df\u06d6\u06da\u06e5\u06e5\u06ec";
                    continue;
                case 551721868:
                    // The handler receives this listener and the original clicked view, so any
                    // action it takes can refer back to the view that opened the bar.
                    filterBar.setListener(new ViewActionHandler(this, view));
                    state = "\u06d8\u06d8\u06da\u06db\u06e0\u06dc\u06d8\u06dc\u06e4\u06dc\u06d8\u06e5\u06dc\u06eb\u06ec\u06ec\u06df\u06e7\u06e2\u06d8\u06e0\u06eb\u06e0\u06e1\u06e1\u06e6\u06d8\u06ec\u06e7\u06db\u06d6\u06e8\u06db\u06e1\u06d8\u06eb\u06dc\u06e1\u06e8\u06e2\u06da\u06e1\u06e6\u06e5\u06e2\u06d7\u06e4\u06db\u06d9\u06da\u06e5\u06d9\u06e5\u06e7\u06dc\u06e2";
                    continue;
                case 1353802763:
                    // The tag is a string that is decrypted at run time, on every click, rather
                    // than held as a literal.
                    filterBar.setTag(StringDecryptor.decrypt("ndTGlenKjs78geLa"));
                    state = "\u06e8\u06dc\u06e6\u06d8\u06e1\u06d7\u06e8\u06dc\u06e8\u06e1\u06d8\u06da\u06df\u06dc\u06d6\u06da\u06dc\u06d8\u06e0\u06e5\u06e4\u06e8\u06e5\u06d9\u06d8\u06ec\u06d8\u06dc\u06e8\u06d9\u06e1\u06dc\u06e7\u06db\u06e7\u06e6\u06e7\u06db\u06e8";
                    continue;
                case 1416362392:
                    // Uses the clicked view's context, not the owner's. Flag 1 is passed to the
                    // constructor, matching the other dialogs created in this package.
                    filterBar = new FilterBar(view.getContext(), 1);
                    state = "\u06d6\u06db\u06d7\u06dc\u06e0\u06e2\u06e8\u06e1\u06d9\u06eb\u06e1\u06dc\u06e1\u06e7\u06d9\u06dc\u06e1\u06e8\u06d8\u06e0\u06e4\u06d7\u06e8\u06dc\u06e8\u06d8\u06db\u06d9\u06e5\u06d8\u06d6\u06eb\u06e4\u06d7\u06d7\u06eb\u06e4\u06e4\u06d9\u06d6\u06e8\u06d8\u06e0\u06e7\u06e1\u06d8\u06e7\u06d8\u06dc\u06d8\u06e0\u06db\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }
}
