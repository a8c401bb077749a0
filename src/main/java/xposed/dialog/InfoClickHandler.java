/*
 * Opens a new settings panel, built on the owning list view's context, when the view is clicked.
 * The click method steps through string states in a loop until the return case, and one case
 * creates and shows the panel.
 */
package xposed.dialog;

class InfoClickHandler extends core.click.ClickListener {

    /**
     * Provides the context for the settings panel; the constructor assigns it once.
     */
    final AppListView owner;

    InfoClickHandler(AppListView owner) {
        super();
        this.owner = owner;
    }

    @Override
    public void a(android.view.View view) {

                // Each case sets the next state string until one of them returns.
                String state = "\u06e1\u06e4\u06e6\u06d8\u06db\u06ec\u06e8\u06d8\u06d8\u06e5\u06d8\u06e4\u06da\u06e5\u06e6\u06e6\u06e1\u06e0\u06e6\u06d8\u06df\u06eb\u06e8\u06db\u06ec\u06e1\u06d8\u06dc\u06d8\u06e7\u06d8\u06e0\u06e8\u06e7\u06d8\u06e7\u06dc\u06e8\u06d8\u06dc\u06e7\u06d6\u06d8";
                // A break only leaves the switch; the loop continues with the newly assigned state
                // until a case returns.
                while(true) {
                    // The constants fold to one mask: 0x24c ^ 0x2c4 = 0x88, ^ 0x25 = 0xad, ^
                    // 0xe935c172 = 0xe935c1df.
                    switch (state.hashCode() ^ 0x24c ^ 0x2c4 ^ 0x25 ^ 0xe935c172) {
                        case -1368809135:
                        {
                            return;
                        }
                        case 566721836:
                        {
                            state = "\u06e5\u06eb\u06e7\u06eb\u06d6\u06ec\u06e0\u06ec\u06e7\u06e2\u06d6\u06e8\u06e6\u06eb\u06da\u06dc\u06d7\u06e5\u06d7\u06e8\u06e7\u06d8\u06e5\u06db\u06e2\u06ec\u06eb\u06df\u06e2\u06dc\u06e7\u06d8";
                            break;
                        }
                        case 643922832:
                        {
                            // A fresh panel is constructed on each pass through this case, so
                            // repeated clicks create separate panels rather than reusing one.
                            new SettingsPanel(owner.getContext())
                                    .show();
                            state = "\u06e2\u06df\u06e7\u06df\u06da\u06db\u06dc\u06df\u06dc\u06e1\u06e8\u06d6\u06e8\u06e0\u06dc\u06da\u06dc\u06e7\u06e0\u06e7\u06dc\u06d8\u06d9\u06e0\u06e2\u06da\u06e6\u06e2\u06e1\u06e6\u06d6\u06df\u06e5\u06d6\u06d8\u06d6\u06e2\u06ec\u06e8\u06da\u06db\u06df\u06dc\u06e0\u06e6\u06e6\u06d8\u06da\u06e0\u06e1\u06eb\u06eb\u06e1\u06eb\u06d7\u06ec";
                            break;
                        }
                        case 1541024494:
                        {
                            state = "\u06d7\u06e8\u06db\u06da\u06da\u06d6\u06d6\u06eb\u06df\u06d8\u06e7\u06e5\u06da\u06d9\u06e5\u06d8\u06e8\u06eb\u06e4\u06dc\u06e1\u06e7\u06df\u06e2\u06d7\u06dc\u06db\u06db\u06dc\u06dc\u06ec\u06df\u06d6\u06e1\u06d8\u06e8\u06e2\u06e5\u06e5\u06eb\u06e5\u06eb\u06e0\u06d8\u06e5\u06e4\u06e8\u06d8\u06d8\u06e4\u06d8\u06df\u06ec\u06e5\u06d8\u06e1\u06d8\u06df";
                            break;
                        }
                    }
                }
    
    }
    
    
}
