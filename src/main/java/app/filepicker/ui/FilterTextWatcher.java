package app.filepicker.ui;

import app.ui.dialog.InputTextWatcher;
import app.ui.menu.IconButton;

/**
 * Shows the input bar's clear button only while the input holds text.
 */
class FilterTextWatcher extends InputTextWatcher {
    /**
     * All behaviour comes from InputTextWatcher.
     */
    FilterTextWatcher(FilterBar bar, IconButton clearButton) {
        super(clearButton);
    }
}
