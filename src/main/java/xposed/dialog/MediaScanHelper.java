package xposed.dialog;

import android.text.InputFilter;

public final class MediaScanHelper {
    /**
     * Keeps an entry to at most 64 characters.
     */
    public static final InputFilter defaultFilter = new InputFilter.LengthFilter(64);

    private MediaScanHelper() {
    }
}
