/*
 * Handles a click from the owning list view by opening a link, whose address is a decrypted
 * string, with that view's context. The click method runs a loop over string states, and each case
 * either moves to another state, performs the action or returns.
 */
package xposed.dialog;

class ActionClickHandler extends core.click.ClickListener {

    /**
     * Supplies the context the link is opened with; the constructor assigns it once.
     */
    final AppListView owner;

    ActionClickHandler(AppListView owner) {
        super();
        this.owner = owner;
    }

    @Override
    public void a(android.view.View view) {

                // Each case sets the next state string until one of them returns.
                String state = "\u06d9\u06e2\u06d6\u06e8\u06d6\u06e1\u06e5\u06d9\u06e8\u06e7\u06e7\u06e8\u06dc\u06da\u06e8\u06e2\u06e7\u06e6\u06d8\u06e4\u06e5\u06e2\u06e4\u06e1\u06d8\u06e6\u06e4\u06d9\u06e2\u06eb\u06dc\u06e4\u06e2\u06e1\u06db\u06d6\u06d8\u06e4\u06df\u06d6\u06e5\u06d7\u06d8\u06d8\u06e7\u06d8\u06d9\u06e5\u06d7";
                // The loop exits normally only through the return case; each break leaves the
                // switch, not the loop, so control comes back to the switch with the newly
                // assigned state.
                while(true) {
                    // The four XOR constants fold to a single mask: 0x1a1 ^ 0x3c3 = 0x262, then ^
                    // 0x240 = 0x22, then ^ 0x471c4000 = 0x471c4022, so each case label is compared
                    // with a state string's hashCode XORed with 0x471c4022.
                    switch (state.hashCode() ^ 0x1a1 ^ 0x3c3 ^ 0x240 ^ 0x471c4000) {
                        case -1882326910:
                        {
                            state = "\u06e8\u06e7\u06e8\u06d8\u06e4\u06d6\u06d8\u06d6\u06dc\u06dc\u06dc\u06ec\u06e2\u06e8\u06e5\u06df\u06dc\u06e5\u06e7\u06da\u06e5\u06e6\u06d8\u06e7\u06e5\u06e8\u06eb\u06e2\u06e0\u06da\u06e4\u06e6\u06e6\u06e7\u06e1\u06d8\u06e7\u06df\u06d9\u06eb\u06dc\u06e0\u06e1\u06e5\u06e1\u06d7\u06d7\u06d6\u06d8\u06e5\u06e5\u06d7\u06e8\u06e0\u06e4\u06ec\u06d9\u06df";
                            break;
                        }
                        case -1819736287:
                        {
                            return;
                        }
                        case -1226342435:
                        {
                            // The address is decrypted on each call, and the owner's context is
                            // read when the click happens, so the link opens with whatever context
                            // the view has at that moment.
                            app.drawables.AppUtils.openUrl(
                                    com.belbefen.click.StringDecryptor.decrypt("HR4hAB9VRl0FCggeUQsWXBJEORECFQYHA0oOAlVHGwJFBCIKHRoB"),
                                    owner.getContext());
                            state = "\u06e7\u06e5\u06da\u06e4\u06e5\u06d8\u06ec\u06d7\u06d9\u06da\u06d8\u06e6\u06d8\u06e4\u06d9\u06e6\u06e5\u06d8\u06d7\u06e4\u06df\u06e6\u06d9\u06d6\u06eb\u06dc\u06e7\u06e5\u06e0\u06e7\u06d9\u06d6\u06d8\u06e5\u06da\u06e7\u06d6\u06e1\u06df\u06d8\u06df\u06e6\u06d8\u06e7\u06dc\u06d8\u06eb\u06e1\u06e0\u06dc\u06e7\u06db\u06eb\u06e4\u06d7";
                            break;
                        }
                        case -931441801:
                        {
                            state = "\u06e4\u06d6\u06eb\u06db\u06d8\u06dc\u06d8\u06e0\u06e4\u06eb\u06e2\u06db\u06e5\u06dc\u06d9\u06d9\u06e0\u06e6\u06e7\u06d9\u06e5\u06e8\u06e8\u06d8\u06d9\u06d7\u06e0\u06dc\u06d8\u06d8\u06e2\u06d6\u06d8\u06df\u06d8\u06d6\u06d8\u06db\u06e5\u06dc\u06db\u06dc\u06e5\u06d9\u06db\u06e8";
                            break;
                        }
                    }
                }
    
    }
    
    
}
