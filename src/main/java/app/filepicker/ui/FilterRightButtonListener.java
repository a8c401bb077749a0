package app.filepicker.ui;

import android.view.View;

/**
 * The input bar's right button: hands the text entered to its listener and closes.
 */
class FilterRightButtonListener implements View.OnClickListener {
    final FilterBar bar;

    FilterRightButtonListener(FilterBar bar) {
        this.bar = bar;
    }

    @Override
    public void onClick(View view) {
        // With no listener set, the bar still closes and the text is dropped.
        if (bar.listener != null) {
            bar.listener.onFileNameEntered(bar.input.getText().toString());
        }
        bar.dismiss();
    }
}
