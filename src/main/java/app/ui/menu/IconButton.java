package app.ui.menu;

import android.content.Context;
import android.widget.Button;

/**
 * The small clear button beside a text input.
 */
public class IconButton extends Button {
    public IconButton(Context context) {
        super(context);
        setText("Clear");
    }
}
