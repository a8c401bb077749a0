/*
 * Handles a BooleanListener change for an AppListView by showing a short toast whose text depends
 * on the isSaved flag. Two encrypted literals are held in locals, and one of them is copied into
 * message according to the flag. It is decrypted with StringDecryptor and passed to
 * AppUtils.showShortToast along with the owner's Context. The steps run in nested while/switch
 * loops where a state string's hashCode, XORed with a constant, picks the next case, so the order
 * of assignments follows the chain of state strings.
 */
package xposed.dialog;

import android.content.Context;

import com.belbefen.click.StringDecryptor;
import app.drawables.AppUtils;
import lib.widget.dialog.BooleanListener;
import app.widget.SwitchView;

/**
 * Holds only the owner view; each onChanged call builds its message from scratch, so nothing
 * carries over between calls.
 */
class ResultCallback implements BooleanListener {
    /**
     * Used only to get the Context for the toast.
     */
    final AppListView owner;

    ResultCallback(AppListView listView) {
        owner = listView;
    }

    /**
     * Runs the outer state machine until case -1267016509 returns. isSaved decides which message
     * is shown.
     */
    @Override
    public void onChanged(SwitchView dialog, boolean isSaved) {
        // Flattened control flow: picks one of two messages by the flag and shows it as a toast
        String state = "\u06d7\u06e8\u06d8\u06d8\u06da\u06ec\u06e6\u06d8\u06e2\u06dc\u06dc\u06d6\u06d6\u06e1\u06d8\u06d9\u06e8\u06db\u06da\u06eb\u06e1\u06e5\u06ec\u06d8\u06d8\u06e8\u06da\u06db\u06e4\u06e2\u06e6\u06d8\u06da\u06e2\u06d6";
        // All four locals start as null because each one is assigned in a separate case. Java's
        // definite-assignment rules cannot see that the state chain sets them before they are
        // read.
        String firstMessage = null;
        String message = null;
        String secondMessage = null;
        Context context = null;
        outer:
        while (true) {
            // 0x2d3 ^ 0x48 = 0x29b, then ^ 0x330 = 0x1ab. Combined with 0xd569092e this gives
            // 0xd5690885, which is the key each case label is matched against.
            switch (state.hashCode() ^ 0x2d3 ^ 0x48 ^ 0x330 ^ 0xd569092e) {
                case -1816858118:
                    // Kept in encrypted form and decrypted only when the toast is shown, so only
                    // the chosen message is ever decoded.
                    firstMessage = "kN3nlencgOXHgsXM3fXu2vLAvcrHicryjNHmi6Pcn6TF";
                    state = "\u06d8\u06db\u06e5\u06d8\u06e7\u06db\u06df\u06d9\u06db\u06e8\u06e5\u06da\u06e5\u06d8\u06e7\u06ec\u06e6\u06dc\u06e6\u06d6\u06e2\u06d7\u06e1\u06d8\u06e8\u06e4\u06dc\u06d6\u06d6\u06d6\u06eb\u06db\u06dc\u06e7\u06eb\u06da\u06e6\u06ec\u06d6\u06d8\u06d8\u06dc\u06e4\u06e2\u06e7\u06e2";
                    continue;
                case -1267016509:
                    return;
                case -1152802577:
                    state = "\u06d7\u06e6\u06da\u06da\u06d7\u06e7\u06da\u06dc\u06e5\u06d8\u06e8\u06db\u06e8\u06df\u06df\u06e5\u06e4\u06d6\u06e2\u06e7\u06e4\u06db\u06e6\u06e4\u06e7\u06df\u06dc\u06da\u06e5\u06dc";
                    continue;
                case -1025062025:
                    state = "\u06e5\u06d7\u06d6\u06d8\u06eb\u06d6\u06e1\u06d8\u06e1\u06dc\u06d6\u06dc\u06dc\u06db\u06e7\u06d6\u06e5\u06e7\u06dc\u06e1\u06d6\u06e6\u06e7\u06e2\u06e5\u06e8\u06e6\u06e6\u06eb\u06db";
                    // Reads secondMessage, so case 996430744 must run earlier in the same call;
                    // the chain of state strings fixes that order.
                    message = secondMessage;
                    continue;
                case -872969477:
                    state = "\u06e5\u06e6\u06da\u06eb\u06eb\u06e8\u06d8\u06e4\u06e4\u06e5\u06d8\u06e2\u06e7\u06dc\u06d8\u06d7\u06d6\u06db\u06df\u06d7\u06dc\u06ec\u06db\u06d9\u06d9\u06df\u06dc\u06d8\u06e4\u06d9\u06dc\u06d7\u06d6\u06eb\u06e2\u06e8\u06e5\u06d8\u06e8\u06e4\u06e8";
                    continue;
                case -597917012:
                    {
                        // The middle machine, with key 0xf5f3de4. It relays the result of the
                        // innermost machine to the outer loop through continue outer.
                        String branchState = "\u06eb\u06e6\u06e1\u06eb\u06e0\u06e8\u06df\u06d7\u06d7\u06d9\u06e5\u06df\u06e7\u06eb\u06db\u06db\u06dc\u06d8\u06e5\u06df\u06dc\u06e7\u06eb\u06db\u06dc\u06e5\u06e7\u06da\u06d8\u06e8";
                        middle:
                        while (true) {
                            switch (branchState.hashCode() ^ 0xf5f3de4) {
                                case -1771536811:
                                    state = "\u06e6\u06e1\u06e1\u06d8\u06d8\u06db\u06e5\u06da\u06e1\u06e4\u06d9\u06e2\u06ec\u06df\u06e0\u06dc\u06e8\u06db\u06e2\u06ec\u06e7\u06db\u06e2\u06e0\u06dc\u06e2\u06d8\u06e1\u06e5\u06e8\u06d8\u06da\u06d8\u06e1\u06d8\u06db\u06e8\u06d8\u06db\u06e0\u06e5\u06da\u06dc\u06e2\u06ec\u06e6\u06e2\u06e1\u06e6\u06dc\u06e7\u06e0\u06e4\u06d8\u06df";
                                    continue outer;
                                case -480179763:
                                    state = "\u06d9\u06da\u06dc\u06d8\u06dc\u06ec\u06dc\u06e4\u06d9\u06db\u06da\u06e6\u06d6\u06d8\u06db\u06dc\u06e7\u06e5\u06d8\u06d9\u06e5\u06e8\u06e1\u06d6\u06e2\u06e8\u06da\u06e5\u06d9\u06d9\u06d6\u06dc\u06d8\u06e7\u06d8\u06e7\u06db\u06d6\u06d8\u06e0\u06d8\u06ec\u06ec\u06e4\u06dc\u06d8";
                                    continue outer;
                                case 78242987:
                                    branchState = "\u06dc\u06da\u06db\u06e0\u06db\u06e4\u06d9\u06e6\u06d6\u06d8\u06d6\u06e4\u06db\u06eb\u06e0\u06ec\u06e8\u06e5\u06e5\u06d8\u06e5\u06da\u06db\u06e2\u06e7\u06ec\u06e0\u06ec\u06d7\u06df\u06e4\u06e4\u06e7\u06e1\u06e7\u06e2\u06d7\u06d6\u06d8\u06d8\u06dc\u06dc\u06df\u06e0\u06e8";
                                    continue;
                                case 1181889446:
                                    {
                                        // The innermost machine holds the one data-dependent step,
                                        // the test of isSaved.
                                        String conditionState = "\u06e6\u06d6\u06ec\u06e6\u06e1\u06dc\u06d8\u06d7\u06eb\u06e6\u06e6\u06e1\u06e7\u06e5\u06ec\u06db\u06db\u06d6\u06d8\u06e2\u06d9\u06e1\u06d8\u06db\u06e5\u06e4\u06e4\u06df\u06d6\u06d8\u06e5\u06e6\u06d6\u06d8";
                                        while (true) {
                                            switch (conditionState.hashCode() ^ 0x911bd77d) {
                                                case -1674095607:
                                                    branchState = "\u06e7\u06d7\u06d7\u06df\u06e0\u06d7\u06e6\u06da\u06df\u06eb\u06e6\u06df\u06e8\u06e8\u06d9\u06e5\u06d9\u06d6\u06e2\u06d8\u06e1\u06e8\u06e4\u06da\u06e7\u06df\u06d7\u06e6\u06d6\u06d9\u06eb\u06ec\u06d8\u06d8";
                                                    continue middle;
                                                case -660292725:
                                                    // The two state strings hash to different cases, so
                                                    // true and false set different branchState values
                                                    // and end up copying different messages into
                                                    // message.
                                                    conditionState = isSaved ? "\u06eb\u06d9\u06e6\u06d8\u06eb\u06e2\u06e6\u06db\u06d8\u06dc\u06e7\u06e5\u06e7\u06e1\u06dc\u06e1\u06d8\u06e4\u06d7\u06e8\u06d8\u06da\u06e5\u06d9\u06e6\u06e0\u06d8\u06e4\u06e8\u06d8\u06dc\u06d7\u06eb\u06db\u06e5\u06e1\u06d8\u06d6\u06e7\u06ec\u06da\u06e0\u06e7\u06e0\u06d9\u06d8\u06e7\u06e8\u06e5\u06e5\u06d6\u06e6\u06e8\u06e7\u06da\u06d6\u06df\u06dc\u06d8"
                                                            : "\u06d8\u06e7\u06e5\u06d8\u06d9\u06db\u06e5\u06d8\u06d9\u06d9\u06d8\u06e8\u06da\u06e5\u06d8\u06d9\u06e6\u06e0\u06db\u06db\u06ec\u06e7\u06e2\u06e5\u06d7\u06da\u06e1\u06e8\u06ec\u06eb\u06df\u06e5\u06ec\u06dc\u06d9\u06d6\u06e7\u06ec\u06e6";
                                                    continue;
                                                case -222074073:
                                                    branchState = "\u06d9\u06d8\u06d6\u06d8\u06eb\u06e6\u06d8\u06d8\u06e5\u06e4\u06dc\u06e6\u06e8\u06d6\u06d8\u06d7\u06e1\u06eb\u06e5\u06d6\u06e4\u06d9\u06dc\u06e5\u06d7\u06e4\u06e4\u06df\u06df\u06db\u06e8\u06e1\u06df\u06eb\u06df\u06ec\u06e1\u06e5\u06e0\u06e8\u06e8\u06db\u06d9\u06dc\u06d8\u06e0\u06e6\u06df\u06e5\u06da\u06e5\u06d8\u06d7\u06e0\u06e8\u06d8\u06d6\u06e2";
                                                    continue middle;
                                                case 1427950988:
                                                    conditionState = "\u06d7\u06d8\u06da\u06dc\u06d7\u06da\u06e4\u06e7\u06eb\u06d9\u06e1\u06e5\u06da\u06db\u06e2\u06e1\u06e5\u06eb\u06e2\u06e4\u06e7\u06d9\u06ec\u06d9\u06dc\u06e7\u06d6\u06d8\u06e5\u06d9\u06d7";
                                                    continue;
                                                // The state is left unchanged, so any string without
                                                // a matching case would spin this loop without end.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case -502365631:
                    state = "\u06ec\u06e2\u06e2\u06e6\u06e2\u06e6\u06e4\u06e2\u06e5\u06d8\u06eb\u06e5\u06e7\u06d8\u06e2\u06e4\u06dc\u06d8\u06df\u06e7\u06d7\u06e8\u06e4\u06d6\u06d7\u06ec\u06e6\u06d8\u06da\u06dc\u06e8\u06db\u06e4\u06dc\u06d8\u06eb\u06d6\u06da\u06df\u06e6\u06e5\u06d8\u06e6\u06e8\u06d6\u06d8\u06d6\u06dc\u06dc\u06e1\u06d6\u06e2\u06eb\u06e4\u06e0\u06d9\u06e5\u06d9\u06dc\u06e0\u06e7";
                    continue;
                case 343266655:
                    state = "\u06da\u06e1\u06e7\u06e6\u06d9\u06e6\u06e1\u06d7\u06e6\u06d8\u06d7\u06e2\u06dc\u06d8\u06e4\u06d9\u06e4\u06e6\u06db\u06e8\u06d9\u06e7\u06e5\u06d8\u06d8\u06e8\u06ec\u06d7\u06e0\u06da\u06db\u06e0\u06df\u06d8\u06e0\u06d7\u06d7\u06df\u06eb\u06e7\u06da\u06df\u06d8\u06e0\u06eb\u06e4\u06db\u06d6\u06eb\u06d7\u06e0";
                    continue;
                case 590274072:
                    // Both message and context must already be set by earlier cases, which is why
                    // the state chain runs case 2051273346 and one of the message copies first.
                    AppUtils.showShortToast(context, StringDecryptor.decrypt(message));
                    state = "\u06eb\u06e6\u06d6\u06d8\u06e2\u06db\u06d6\u06d8\u06e5\u06dc\u06e5\u06df\u06e7\u06e6\u06e4\u06d7\u06dc\u06e8\u06e8\u06e5\u06ec\u06d7\u06db\u06e5\u06d8\u06db\u06d9\u06dc\u06d6\u06e7\u06e5\u06e7\u06d8";
                    continue;
                case 777150192:
                    state = "\u06d7\u06e6\u06da\u06da\u06d7\u06e7\u06da\u06dc\u06e5\u06d8\u06e8\u06db\u06e8\u06df\u06df\u06e5\u06e4\u06d6\u06e2\u06e7\u06e4\u06db\u06e6\u06e4\u06e7\u06df\u06dc\u06da\u06e5\u06dc";
                    // The next state is the same string that case -1152802577 assigns, so the
                    // firstMessage path rejoins the shared chain at this point.
                    message = firstMessage;
                    continue;
                case 996430744:
                    // The second encrypted literal. It differs from firstMessage only in a few
                    // characters, so the two toasts probably read much alike.
                    secondMessage = "kN3nldDvjOLFgsXM3fXu2vLAvcrHicryjNHmi6Pcn6TF";
                    state = "\u06d7\u06da\u06ec\u06d8\u06d6\u06d9\u06d6\u06d9\u06da\u06ec\u06e7\u06df\u06e8\u06d8\u06eb\u06e6\u06eb\u06e4\u06d6\u06e7\u06d8\u06d9\u06d6\u06e6\u06e5\u06ec\u06e1\u06e4\u06e5\u06d8\u06d8\u06ec\u06d7\u06e5\u06da\u06e5\u06e5\u06d8\u06e6\u06d9\u06db\u06eb\u06e2\u06dc\u06e6\u06e8\u06e1\u06e5\u06e7\u06e8\u06d8";
                    continue;
                case 2051273346:
                    // The Context is read once per call and stored, and the toast step uses that
                    // stored value.
                    context = owner.getContext();
                    state = "\u06d7\u06df\u06eb\u06e8\u06eb\u06d6\u06df\u06da\u06e5\u06d8\u06e2\u06e2\u06e5\u06eb\u06e0\u06d6\u06d8\u06d7\u06e7\u06df\u06e1\u06e8\u06d8\u06e5\u06dc\u06e2\u06e6\u06e8\u06d8\u06d8\u06dc\u06d6\u06d6\u06d8";
                    continue;
                // Unmatched states leave state unchanged and loop again. Every string in the chain
                // has to hash to a listed case for the method to reach its return.
                default:
                    continue;
            }
        }
    }
}
