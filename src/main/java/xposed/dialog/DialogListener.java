package xposed.dialog;

import app.filepicker.ui.MessageListener;

/**
 * Stores the text entered for a preference.
 */
class DialogListener implements MessageListener {
    final PreferenceItem item;

    DialogListener(PreferenceItem item) {
        this.item = item;
    }

    @Override
    public void onFileNameEntered(String text) {
        // Stored as typed, with no trimming or checking.
        item.setValue(text);
    }
}
