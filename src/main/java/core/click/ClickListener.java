package core.click;

import android.view.View;

/**
 * Base of the menu's click handlers: a View.OnClickListener whose work is done in a(View).
 */
public abstract class ClickListener implements View.OnClickListener {
    @Override
    public void onClick(View view) {
        // Every click goes straight to a. Subclasses implement a, not onClick.
        a(view);
    }

    public abstract void a(View view);
}
