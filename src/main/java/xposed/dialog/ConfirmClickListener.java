/*
 * Reacts to a button of the confirmation dialog that the prompt handler shows: it dismisses the
 * dialog and opens a link whose address is a decrypted string. The callback walks a chain of
 * string states in a loop, and each case either moves to another state, performs one of those two
 * steps or returns. It reaches the context through the prompt handler that created it and then
 * that handler's list view.
 */
package xposed.dialog;

class ConfirmClickListener implements android.content.DialogInterface.OnClickListener {

    /**
     * The prompt handler that built the dialog; its own owner field supplies the context for
     * opening the link.
     */
    final PromptClickHandler owner;

    ConfirmClickListener(PromptClickHandler owner) {
        super();
        this.owner = owner;
    }

    @Override
    public void onClick(android.content.DialogInterface dialog, int which) {

                // Each case sets the next state string until one of them returns.
                String state = "\u06df\u06e2\u06da\u06d9\u06e5\u06e8\u06e8\u06e7\u06e0\u06d6\u06e2\u06e2\u06df\u06df\u06d9\u06d7\u06d8\u06ec\u06da\u06da\u06ec\u06d6\u06e6\u06e7\u06d6\u06e6\u06d8\u06d8\u06d8\u06ec\u06d8\u06d8\u06e8\u06e8\u06d6\u06d8\u06dc\u06d9\u06e1\u06d8";
                // Exits normally only through the return case; each break leaves the switch and
                // loops back with the updated state.
                while(true) {
                    // Folding the constants gives one mask: 0x1a2 ^ 0x49 = 0x1eb, ^ 0xda = 0x131,
                    // ^ 0x2ce77082 = 0x2ce771b3, so each case label is compared with hashCode ^
                    // 0x2ce771b3.
                    switch (state.hashCode() ^ 0x1a2 ^ 0x49 ^ 0xda ^ 0x2ce77082) {
                        case -1869911040:
                        {
                            // The dismiss call uses the dialog interface passed in, so it closes
                            // whichever dialog delivered this click; the which argument is not
                            // read, so every button wired to this listener acts alike.
                            dialog.dismiss();
                            state = "\u06d7\u06e5\u06e7\u06e4\u06dc\u06e4\u06e2\u06da\u06eb\u06da\u06e1\u06d6\u06e2\u06d9\u06e4\u06db\u06e5\u06d7\u06db\u06e2\u06ec\u06e1\u06dc\u06dc\u06d9\u06ec\u06e0\u06d6";
                            break;
                        }
                        case 79096583:
                        {
                            app.drawables.AppUtils.openUrl(
                                    com.belbefen.click.StringDecryptor.decrypt("HR4hAB9VRl0dExpDCVpKQhQEexMDAkYBRVUkKnM+Dx8GAQ0+Gg=="), owner.owner.getContext());
                            state = "\u06da\u06ec\u06db\u06ec\u06d7\u06ec\u06d6\u06e6\u06d7\u06df\u06e5\u06e5\u06d8\u06ec\u06e7\u06d7\u06e1\u06dc\u06d8\u06d8\u06e5\u06db\u06e0\u06e8\u06da\u06d6\u06df\u06e7\u06d8\u06db\u06df\u06e4\u06df\u06e2\u06e8\u06eb\u06ec\u06d8\u06d8\u06e7\u06e2\u06e0\u06d7\u06e6\u06e8\u06d8";
                            break;
                        }
                        case 126743492:
                        {
                            return;
                        }
                        case 812456578:
                        {
                            state = "\u06da\u06e1\u06e8\u06dc\u06e2\u06d8\u06d8\u06d9\u06d7\u06e6\u06e2\u06df\u06dc\u06d8\u06ec\u06e7\u06d6\u06e5\u06e6\u06e5\u06d8\u06e8\u06e7\u06dc\u06d8\u06db\u06d9\u06e4\u06e5\u06e0\u06e7\u06ec\u06e5\u06d8\u06e8\u06e4\u06d8\u06d7\u06d6";
                            break;
                        }
                        case 1748878177:
                        {
                            state = "\u06e8\u06da\u06df\u06eb\u06e1\u06e8\u06db\u06d7\u06e8\u06d8\u06da\u06e6\u06d8\u06d8\u06e4\u06dc\u06e6\u06db\u06e0\u06dc\u06e0\u06da\u06df\u06e8\u06d8\u06d9\u06e7\u06dc\u06db\u06db\u06e7\u06dc\u06eb\u06ec\u06d7\u06e6\u06e8\u06e8\u06e4\u06dc\u06df\u06e1\u06d7\u06e6\u06e5\u06da\u06da\u06e1\u06d8\u06e2";
                            break;
                        }
                        case 2043435586:
                        {
                            state = "\u06e4\u06eb\u06e4\u06e4\u06da\u06d6\u06ec\u06db\u06d8\u06d8\u06d7\u06e5\u06d7\u06d9\u06d9\u06e2\u06e4\u06d7\u06d7\u06e1\u06ec\u06d6\u06e8\u06e8\u06d8\u06e1\u06db\u06df\u06e5\u06e1\u06d6\u06db\u06d8\u06e7\u06d8\u06e5\u06db\u06e4\u06da\u06e5\u06e6\u06d8\u06d7\u06e2\u06e8\u06d6\u06eb\u06d7\u06d8\u06e7\u06e7";
                            break;
                        }
                    }
                }
    
    }
    
    
}
