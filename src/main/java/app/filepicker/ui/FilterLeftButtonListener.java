package app.filepicker.ui;

import android.view.View;

/**
 * The input bar's left button: closes it with nothing entered.
 */
class FilterLeftButtonListener implements View.OnClickListener {
    final FilterBar bar;

    FilterLeftButtonListener(FilterBar bar) {
        this.bar = bar;
    }

    @Override
    public void onClick(View view) {
        // Closes without calling the listener.
        bar.dismiss();
    }
}
