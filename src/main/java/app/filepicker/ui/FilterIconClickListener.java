package app.filepicker.ui;

import android.view.View;

/**
 * The clear button beside the input: empties it.
 */
class FilterIconClickListener implements View.OnClickListener {
    final FilterBar bar;

    FilterIconClickListener(FilterBar bar) {
        this.bar = bar;
    }

    @Override
    public void onClick(View view) {
        // Empties the text rather than closing the bar.
        bar.input.setText("");
    }
}
