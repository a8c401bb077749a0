package xposed.dialog;

import android.view.View;

/**
 * Takes a click and does nothing, so it goes no further.
 */
final class DefaultClickListener implements View.OnClickListener {
    /**
     * Holds no state, so one shared instance serves every view.
     */
    static final DefaultClickListener INSTANCE = new DefaultClickListener();

    private DefaultClickListener() {
    }

    @Override
    public void onClick(View view) {
    }
}
