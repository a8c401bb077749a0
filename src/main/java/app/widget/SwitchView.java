package app.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.widget.Switch;

import lib.widget.dialog.BooleanListener;

/**
 * An on/off switch that reports each change to a BooleanListener.
 */
public class SwitchView extends Switch {
    public SwitchView(Context context) {
        super(context);
    }

    public void setTrackColor(int color) {
        // One colour for every state, so the on and off tracks look the same.
        setTrackTintList(ColorStateList.valueOf(color));
    }

    public void setOnCheckedListener(BooleanListener listener) {
        // Replaces any earlier change listener and passes this SwitchView instead of the
        // CompoundButton. It also fires on setChecked from code.
        setOnCheckedChangeListener((button, checked) -> listener.onChanged(this, checked));
    }
}
