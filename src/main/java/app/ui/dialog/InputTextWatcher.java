package app.ui.dialog;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import app.ui.menu.IconButton;

/**
 * Shows the clear button only while the input holds text.
 */
public class InputTextWatcher implements TextWatcher {
    final IconButton clearButton;

    InputTextWatcher(InputDialog dialog, IconButton clearButton) {
        this(clearButton);
    }

    protected InputTextWatcher(IconButton clearButton) {
        this.clearButton = clearButton;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        // GONE rather than INVISIBLE, so the hidden button takes no room. Runs after every change,
        // including setText("").
        clearButton.setVisibility(s.length() == 0 ? View.GONE : View.VISIBLE);
    }
}
