/*
 * Abstract base for a numeric setting stored in MMKV under a key that each subclass supplies.
 * showEditDialog reads the stored value and opens an editor filled with it. setValue parses
 * entered text and writes it back as a float or an int, chosen by getValueType. Subclasses supply
 * the title, key, message and type, and the title is also the toast text shown for bad input.
 */
package xposed.dialog;

import android.content.Context;

import app.drawables.AppUtils;
import app.filepicker.ui.FilterBar;
import com.tencent.mmkv.MMKV;
import xposed.core.ModuleState;

public abstract class PreferenceItem {

    private final Context context;

    public PreferenceItem(Context context) {
        this.context = context;
    }

    abstract public String getTitle();

    abstract public String getKey();

    abstract public String getMessage();

    abstract public Class getValueType();

    public void setValue(String value) {
        if (value == null) {
            AppUtils.showLongToast(context, getTitle());
            return;
        }
        if (value.isEmpty()) {
            AppUtils.showLongToast(context, getTitle());
            return;
        }
        try {
            MMKV mmkv = ModuleState.getMmkv();
            // A value type other than float.class or int.class stores nothing and shows no toast.
            if (getValueType().equals(float.class)) {
                mmkv.putFloat(getKey(), Float.parseFloat(value));
            }
            if (getValueType().equals(int.class)) {
                mmkv.putInt(getKey(), Integer.parseInt(value));
            }
        } catch (NumberFormatException e) {
            // Unparseable text such as "abc" ends here, and the stored value stays unchanged.
            AppUtils.showLongToast(context, getTitle());
        }
    }

    public void showEditDialog() {
        Class valueType = getValueType();
        Number current;
        if (valueType.equals(float.class)) {
            // An unset key reads as 1.0, so the editor shows "1.0".
            Float storedFloat = ModuleState.getMmkv().getFloat(getKey(), 1.0F);
            current = storedFloat;
        } else if (valueType.equals(int.class)) {
            Integer storedInt = ModuleState.getMmkv().getInt(getKey(), 1);
            current = storedInt;
        } else {
            // For any other type, String.valueOf makes the editor text "null".
            current = null;
        }
        String text = String.valueOf(current);

        FilterBar editor = new FilterBar(context, 1);
        editor.setText(text);
        editor.setMessage(getMessage());
        editor.setListener(new DialogListener(this));
        editor.show();
    }
}
