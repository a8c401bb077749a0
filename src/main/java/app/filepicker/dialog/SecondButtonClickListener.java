package app.filepicker.dialog;

/**
 * The second button: runs its action, then closes the dialog.
 */
class SecondButtonClickListener extends FirstButtonClickListener {
    /**
     * Adds nothing: the second button behaves like the first, action then close.
     */
    SecondButtonClickListener(BaseDialog dialog, DialogButtonListener listener) {
        super(dialog, listener);
    }
}
