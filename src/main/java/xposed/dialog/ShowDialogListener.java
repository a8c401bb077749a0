package xposed.dialog;

import android.view.View;
import core.click.ClickListener;

/**
 * Click handler that opens a TileView for the panel it belongs to.
 */
class ShowDialogListener extends ClickListener {
    final SettingsPanel owner;

    ShowDialogListener(SettingsPanel owner) {
        // Kept so that the new dialog is created with the panel's context rather than the clicked
        // view's context.
        this.owner = owner;
    }

    @Override
    public void a(View view) {
        String state = "\u06e8\u06dc\u06e8\u06e4\u06d9\u06d8\u06d8\u06d9\u06d8\u06eb\u06e2\u06e4\u06e1\u06d8\u06d6\u06db\u06e1\u06df\u06e5\u06d8\u06dc\u06dc\u06ec\u06db\u06d6\u06e7\u06db\u06db\u06da\u06da\u06ec\u06e5\u06e7\u06e2\u06d7\u06df\u06e1\u06e7";
        while (true) {
            // Four constants are folded into one mask by XOR. Because XOR is associative, only
            // their combined value matters to the case labels.
            switch (state.hashCode() ^ 0x21 ^ 0x2a4 ^ 0x16c ^ 0xab3b8496) {
                case -1901373754:
                    state = "\u06df\u06e5\u06e5\u06d8\u06db\u06d6\u06e1\u06e2\u06e0\u06d8\u06df\u06e1\u06d6\u06e2\u06e5\u06d6\u06e8\u06d8\u06e1\u06e7\u06da\u06dc\u06e5\u06df\u06e5\u06d8\u06df\u06e1\u06d8\u06d8\u06da\u06e5\u06e7\u06eb\u06e8\u06e0";
                    continue;
                case 791330629:
                    // Each pass through this state builds a fresh TileView with flag 1 and shows
                    // it. No reference is kept after show().
                    new TileView(this.owner.getContext(), 1).show();
                    state = "\u06d6\u06e0\u06d6\u06ec\u06e2\u06e5\u06d8\u06d8\u06e0\u06e6\u06d8\u06d8\u06e2\u06e2\u06dc\u06e4\u06ec\u06ec\u06d6\u06e8\u06d8\u06ec\u06e0\u06e6\u06da\u06ec\u06da\u06da\u06eb\u06e4\u06ec\u06d8\u06e7\u06d8\u06df\u06da\u06df\u06db\u06d9\u06e8\u06d8\u06e7\u06e1\u06d8\u06e8\u06d6\u06d6\u06e8\u06e5\u06d9\u06e0\u06e0\u06d7\u06eb\u06e7\u06db\u06e4\u06d6\u06d8";
                    continue;
                case 1771168614:
                    // The only exit from the dispatch loop.
                    return;
                case 2099405067:
                    state = "\u06e7\u06e6\u06d7\u06e0\u06e4\u06eb\u06dc\u06d8\u06dc\u06e4\u06e5\u06eb\u06d6\u06dc\u06da\u06db\u06e0\u06e1\u06e6\u06e1\u06eb\u06da\u06db\u06ec\u06d7\u06e2\u06db\u06ec\u06e4\u06db\u06e0\u06d6\u06ec\u06df\u06df\u06d8\u06ec\u06eb\u06d6\u06d9\u06e8\u06d8\u06e6\u06e5\u06da\u06e7\u06e4\u06e7\u06db\u06e8\u06e8\u06e6\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
