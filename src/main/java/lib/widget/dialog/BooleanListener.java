package lib.widget.dialog;

import app.widget.SwitchView;

/**
 * Told when a switch is turned on or off.
 */
public interface BooleanListener {
    void onChanged(SwitchView view, boolean checked);
}
