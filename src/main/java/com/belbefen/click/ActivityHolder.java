package com.belbefen.click;

/**
 * Hands the file screen to the input dialog's listener.
 */
public class ActivityHolder {
    public FileActivity activity;

    public ActivityHolder(FileActivity activity) {
        this.activity = activity;
    }
}
