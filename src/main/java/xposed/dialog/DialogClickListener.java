/*
 * Click handler for an AppListView that, depending on retries, either shows a dialog whose texts
 * come from StringDecryptor.decrypt or launches MainActivity with the owner's Context. The work
 * runs as a state machine of nested while/switch loops. A state string's hashCode, XORed with a
 * constant, picks the next case, and each case sets a new state string before looping. The order
 * of steps therefore follows the chain of state strings, not the order of the statements. Inner
 * loops pass control back by assigning state and using continue outer or continue middle.
 */
package xposed.dialog;

import android.view.View;

import com.belbefen.click.MainActivity;
import com.belbefen.click.StringDecryptor;
import app.filepicker.ui.DialogHelper;
import core.click.ClickListener;

/**
 * ClickListener subclass whose overridden a(View) holds all the behaviour; it keeps only the two
 * values given to the constructor.
 */
class DialogClickListener extends ClickListener {
    /**
     * Supplies the Context used both for the dialog and for MainActivity.launch, so it must be
     * attached to a live view when a click arrives.
     */
    final AppListView owner;
    /**
     * Read only in the test retries > 0. Zero and negative counts both take the same branch, and
     * the value is never changed here.
     */
    final int retries;

    /**
     * Only stores its arguments; nothing is computed until a click calls a.
     */
    DialogClickListener(AppListView listView, int retryCount) {
        owner = listView;
        retries = retryCount;
    }

    /**
     * Runs the outer state machine until case 1842751797 returns, which is the only exit from the
     * method.
     */
    @Override
    public void a(View view) {
        // Flattened control flow: shows a dialog when retries is positive, otherwise launches the main activity
        String state = "\u06d8\u06e1\u06eb\u06eb\u06e2\u06e8\u06e5\u06dc\u06e4\u06db\u06db\u06eb\u06e1\u06df\u06e7\u06da\u06e6\u06d6\u06e0\u06df\u06d6\u06e1\u06e5\u06d6\u06e7\u06d6\u06dc\u06d9\u06e6\u06d8\u06d8\u06ec\u06e0\u06db\u06e5\u06e6\u06e4\u06df\u06e0\u06e1\u06df\u06da";
        // Label that the nested loops jump to with continue outer after they have written a new
        // value into state.
        outer:
        while (true) {
            // The three small constants fold to 0xb8 (0x30a ^ 0xc6 = 0x3cc, then ^ 0x374 = 0xb8).
            // With 0xeb46a467 this gives 0xeb46a4df, so each case label equals the hashCode of
            // some state string XORed with 0xeb46a4df.
            switch (state.hashCode() ^ 0x30a ^ 0xc6 ^ 0x374 ^ 0xeb46a467) {
                case -1307570748:
                    // Title, message and button text are decrypted at call time.
                    // RestartDialogListener receives this listener, so its callbacks can reach
                    // owner and retries through it.
                    DialogHelper.showDialog(owner.getContext(), StringDecryptor.decrypt("k9n9lujg"),
                            StringDecryptor.decrypt("kv7mmMPYj+XcjfHt0M7419Hts8PEgNXoj9Pfi7X4kYfVhen8iNfgltLOiMCvjvC/kdbPlfzjj/blg/ne0MfO0fXo"),
                            StringDecryptor.decrypt("kM/ol/br"), new RestartDialogListener(this));
                    // A new state string is needed before continue; otherwise the same case would
                    // match again and the dialog would be shown on every pass.
                    state = "\u06da\u06db\u06e8\u06d8\u06d7\u06da\u06e8\u06e6\u06e1\u06db\u06da\u06db\u06e0\u06e0\u06eb\u06ec\u06db\u06d7\u06d9\u06db\u06db\u06e2\u06e4\u06d9\u06d6\u06e0\u06da\u06e2\u06e1\u06da\u06e6\u06d8\u06d9\u06dc\u06e7\u06d8\u06ec\u06da\u06e2\u06dc\u06e4\u06da\u06d6\u06e7\u06e5\u06d6\u06da\u06dc\u06d8\u06e2\u06e5\u06e0\u06db\u06eb\u06e0\u06da\u06df\u06e2";
                    continue;
                case 167886296:
                    {
                        // A nested machine with its own key, 0xb05ed537. Its cases either advance
                        // branchState or write state and leave through continue outer.
                        String branchState = "\u06eb\u06e5\u06dc\u06d8\u06e4\u06e7\u06e8\u06df\u06d8\u06e1\u06dc\u06d6\u06d8\u06e6\u06d9\u06dc\u06e7\u06e8\u06e8\u06d8\u06db\u06e0\u06eb\u06e0\u06d8\u06d8\u06e5\u06eb\u06db\u06da\u06e0\u06dc\u06d8";
                        middle:
                        while (true) {
                            switch (branchState.hashCode() ^ 0xb05ed537) {
                                case -1847363833:
                                    state = "\u06db\u06eb\u06e8\u06d8\u06e6\u06e6\u06d6\u06eb\u06eb\u06d9\u06e5\u06e2\u06df\u06df\u06d7\u06d6\u06db\u06d6\u06eb\u06da\u06ec\u06e2\u06e2\u06d6\u06e8\u06d8\u06d7\u06df\u06da\u06d8\u06d8\u06d9\u06d8\u06e6\u06df\u06dc\u06dc\u06d7";
                                    continue outer;
                                case -841844545:
                                    {
                                        // The innermost machine, where retries is actually tested.
                                        // Its exits set branchState and jump back to the middle
                                        // loop.
                                        String conditionState = "\u06e8\u06e5\u06e6\u06da\u06df\u06d8\u06d8\u06e2\u06da\u06e5\u06d8\u06da\u06e0\u06dc\u06d8\u06da\u06e5\u06e5\u06d7\u06df\u06e6\u06e4\u06ec\u06d7\u06e0\u06e5\u06e1\u06e8\u06db\u06d8\u06dc\u06e0\u06da\u06e4\u06e1\u06e8\u06d6\u06e6\u06dc\u06d8\u06d7";
                                        while (true) {
                                            switch (conditionState.hashCode() ^ 0x6710bb5f) {
                                                case -2108288094:
                                                    // The only step that depends on data. The two
                                                    // strings hash to different cases, which then pick
                                                    // different branchState values and so lead to
                                                    // different outer paths.
                                                    conditionState = retries > 0
                                                            ? "\u06eb\u06e0\u06d9\u06d8\u06e5\u06d8\u06d8\u06ec\u06db\u06e1\u06e6\u06df\u06e5\u06e6\u06db\u06e5\u06db\u06e7\u06da\u06e5\u06ec\u06d6\u06d8\u06df\u06d7\u06d8\u06d7\u06dc\u06e8\u06d8\u06d7\u06d7\u06e5\u06e4\u06dc\u06d8\u06d8\u06e6\u06e8\u06d6\u06d6\u06d6\u06db\u06da\u06d7\u06d9\u06e4\u06d9\u06dc\u06d8\u06ec\u06d7\u06e7"
                                                            : "\u06eb\u06e4\u06d9\u06d8\u06ec\u06e6\u06d8\u06e8\u06e2\u06df\u06e0\u06e1\u06d8\u06e2\u06e2\u06e0\u06e6\u06e4\u06e1\u06d8\u06ec\u06d7\u06e6\u06ec\u06e0\u06e0\u06d6\u06d6\u06ec\u06da\u06d7\u06e5\u06d8";
                                                    continue;
                                                case -1252227983:
                                                    branchState = "\u06e0\u06e7\u06e8\u06d8\u06e1\u06e2\u06d8\u06e4\u06e4\u06db\u06d6\u06d7\u06ec\u06eb\u06e2\u06e6\u06d8\u06d9\u06e2\u06d6\u06d8\u06e0\u06e6\u06e1\u06e7\u06d6\u06e4\u06d6\u06e8\u06eb\u06e7\u06d7\u06da\u06eb\u06e5\u06d8\u06e1\u06e4\u06e2";
                                                    continue middle;
                                                case 1041426378:
                                                    branchState = "\u06dc\u06ec\u06d9\u06d7\u06d6\u06e1\u06d8\u06e7\u06d6\u06d6\u06d8\u06eb\u06e8\u06d9\u06dc\u06d6\u06e7\u06d7\u06e5\u06e7\u06d8\u06e7\u06db\u06e1\u06d8\u06da\u06e8\u06dc\u06e4\u06e5\u06e5\u06ec\u06e4\u06ec\u06e4\u06e4\u06ec\u06ec\u06e2\u06da\u06da\u06eb\u06db\u06d7\u06d9";
                                                    continue middle;
                                                case 1272409807:
                                                    conditionState = "\u06da\u06e0\u06e2\u06e8\u06da\u06e6\u06d8\u06da\u06dc\u06e2\u06e1\u06ec\u06e5\u06d8\u06dc\u06e6\u06ec\u06d8\u06e5\u06dc\u06e1\u06d8\u06e1\u06e1\u06ec\u06e7\u06e7\u06e1\u06d8\u06d6\u06e0\u06e1\u06da\u06e7\u06d8\u06d8\u06df\u06eb\u06e4";
                                                    continue;
                                                // The state is not changed here, so a string that
                                                // hashes to no case would be looked up again
                                                // forever. Every state string has to match a listed
                                                // case.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 864190294:
                                    branchState = "\u06d7\u06e2\u06e7\u06e5\u06df\u06e7\u06df\u06d8\u06e8\u06d8\u06e0\u06d7\u06e0\u06dc\u06d8\u06dc\u06e1\u06e6\u06d9\u06e8\u06dc\u06d8\u06d6\u06db\u06e4\u06db\u06d8\u06d8\u06d8\u06e6\u06e4\u06eb\u06ec\u06da\u06e4\u06e8\u06e7\u06e5";
                                    continue;
                                case 1691360405:
                                    state = "\u06db\u06db\u06d6\u06d7\u06e2\u06d8\u06d9\u06e2\u06d8\u06d8\u06d9\u06d9\u06e6\u06d8\u06da\u06eb\u06e8\u06d7\u06eb\u06da\u06da\u06dc\u06d8\u06db\u06d8\u06e8\u06db\u06d9\u06d9\u06e5\u06e1\u06dc";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 728655474:
                    state = "\u06e2\u06e5\u06d7\u06d7\u06e0\u06e1\u06d8\u06e8\u06db\u06e5\u06d8\u06d9\u06e4\u06d8\u06d8\u06e5\u06e2\u06d8\u06d8\u06e5\u06d8\u06e6\u06e1\u06e4\u06d7\u06e6\u06dc\u06e1\u06e2\u06d9\u06e1\u06d9\u06e1";
                    continue;
                case 832491953:
                    state = "\u06d9\u06e8\u06d8\u06d8\u06d9\u06db\u06e1\u06e2\u06e1\u06e1\u06eb\u06ec\u06d7\u06eb\u06e2\u06da\u06dc\u06e1\u06e5\u06d8\u06da\u06df\u06e1\u06d8\u06e2\u06d7\u06e7\u06d9\u06db\u06e4\u06e8\u06dc\u06e8\u06d8";
                    continue;
                case 1046184888:
                    state = "\u06d7\u06db\u06e0\u06e2\u06e6\u06d9\u06dc\u06eb\u06eb\u06e8\u06db\u06d7\u06e6\u06e4\u06ec\u06e0\u06d7\u06ec\u06e0\u06e0\u06e6\u06eb\u06e2\u06e6\u06d8\u06db\u06df\u06df\u06df\u06da\u06e7\u06eb\u06d9\u06e4\u06d9\u06da\u06e5\u06d8\u06eb\u06e2\u06e6\u06ec\u06e8\u06da\u06e0\u06df\u06e6\u06d8\u06e8\u06d9\u06e4\u06ec\u06d6\u06e7\u06e1\u06ec";
                    continue;
                // Leaves the handler; both the dialog path and the launch path must end up at this
                // case.
                case 1842751797:
                    return;
                case 2140664879:
                    {
                        // Starts MainActivity from the owner's Context. This is the alternative to
                        // showing the dialog.
                        MainActivity.launch(owner.getContext());
                        // This is the same string that case 728655474 assigns, so this path
                        // rejoins the chain that leads to the return.
                        state = "\u06e2\u06e5\u06d7\u06d7\u06e0\u06e1\u06d8\u06e8\u06db\u06e5\u06d8\u06d9\u06e4\u06d8\u06d8\u06e5\u06e2\u06d8\u06d8\u06e5\u06d8\u06e6\u06e1\u06e4\u06d7\u06e6\u06dc\u06e1\u06e2\u06d9\u06e1\u06d9\u06e1";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }
}
