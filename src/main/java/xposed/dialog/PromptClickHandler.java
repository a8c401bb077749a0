/*
 * Shows a confirmation dialog, with title, message and button text taken from decrypted strings,
 * when the owning list view is clicked. The dialog's listener is a ConfirmClickListener that holds
 * this handler, and through it the list view's context. The click method walks string states in a
 * loop until a case returns.
 */
package xposed.dialog;

class PromptClickHandler extends core.click.ClickListener {

    /**
     * Read here for the dialog's context, and later by the confirm listener through its owner
     * field.
     */
    final AppListView owner;

    PromptClickHandler(AppListView owner) {
        super();
        this.owner = owner;
    }

    @Override
    public void a(android.view.View view) {

                // Each case sets the next state string until one of them returns.
                String state = "\u06eb\u06eb\u06d7\u06e5\u06ec\u06e6\u06d8\u06e0\u06e1\u06ec\u06e2\u06d8\u06e4\u06db\u06df\u06e8\u06d8\u06d9\u06da\u06da\u06e4\u06df\u06d8\u06d8\u06dc\u06e8\u06d8\u06db\u06ec\u06e1\u06d8\u06e8\u06db\u06d6\u06d8\u06dc\u06d8\u06e1\u06db\u06db\u06d8\u06d8\u06ec\u06eb\u06e7\u06e5\u06e2\u06e7\u06e7\u06e5\u06e0\u06e0\u06e4\u06e5";
                while(true) {
                    // Folding the constants: 0x3af ^ 0x1c4 = 0x26b, ^ 0x149 = 0x322, ^ 0x1752b715
                    // = 0x1752b437, the mask each state's hashCode is XORed with.
                    switch (state.hashCode() ^ 0x3af ^ 0x1c4 ^ 0x149 ^ 0x1752b715) {
                        case -1847469909:
                        {
                            state = "\u06e0\u06e8\u06d6\u06e6\u06d9\u06d8\u06e6\u06e7\u06e4\u06e4\u06e2\u06e5\u06d8\u06d7\u06e2\u06dc\u06d8\u06d6\u06e7\u06e5\u06d8\u06e4\u06d6\u06eb\u06eb\u06db\u06d6\u06d8\u06e4\u06e2\u06df\u06e8\u06da\u06e7";
                            break;
                        }
                        case -723041211:
                        {
                            return;
                        }
                        case -423642723:
                        {
                            state = "\u06e5\u06e0\u06df\u06dc\u06e0\u06db\u06e7\u06ec\u06e0\u06e2\u06e5\u06e7\u06d8\u06d7\u06e7\u06d8\u06e0\u06e4\u06e7\u06e0\u06df\u06e7\u06e4\u06e7\u06e5\u06e0\u06da\u06d7\u06e5\u06e4\u06db\u06d9\u06eb\u06dc\u06e2\u06dc\u06e2\u06e5\u06dc\u06d7\u06e1\u06eb";
                            break;
                        }
                        case 348139648:
                        {
                            // Passing this, not the owner, lets the listener reach the list view
                            // through owner.owner when a dialog button is pressed after this
                            // method has returned.
                            app.filepicker.ui.DialogHelper.showConfirmDialog(owner.getContext(), 
                                    com.belbefen.click.StringDecryptor.decrypt("k+XFl8jV"), 
                                    com.belbefen.click.StringDecryptor.decrypt("ktfEl/f3jN3sg83s19TjA0RSbQ=="),
                                    com.belbefen.click.StringDecryptor.decrypt("kOTulNTkgc/X"),
                                    new ConfirmClickListener(this));
                            state = "\u06e6\u06d9\u06d6\u06d7\u06dc\u06dc\u06db\u06e6\u06e1\u06d8\u06ec\u06e2\u06da\u06d9\u06df\u06e1\u06e5\u06e8\u06e1\u06d8\u06df\u06d7\u06db\u06e5\u06e4\u06e5\u06d8\u06e8\u06d6\u06e1\u06e4\u06e5\u06dc\u06e7\u06dc\u06dc\u06d7\u06d8\u06e1\u06d7\u06df\u06e6\u06e1";
                            break;
                        }
                    }
                }
    
    }
    
    
}
