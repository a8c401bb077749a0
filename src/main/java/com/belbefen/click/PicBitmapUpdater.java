package com.belbefen.click;

import android.graphics.Bitmap;

/**
 * Hands a picture made off the UI thread to PicActivity.showBitmap.
 */
public final class PicBitmapUpdater implements Runnable {
    private final PicActivity activity;
    private final Bitmap bitmap;

    public PicBitmapUpdater(PicActivity activity, Bitmap bitmap) {
        this.activity = activity;
        this.bitmap = bitmap;
    }

    @Override
    public void run() {
        // Must run on the UI thread, since showBitmap sets a picture made off it.
        activity.showBitmap(bitmap);
    }
}
