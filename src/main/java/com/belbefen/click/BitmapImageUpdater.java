package com.belbefen.click;

import android.graphics.Bitmap;
import android.widget.ImageView;

/**
 * Sets a picture made off the UI thread on its view.
 */
public final class BitmapImageUpdater implements Runnable {
    private final ImageView imageView;
    private final Bitmap bitmap;

    public BitmapImageUpdater(ImageView imageView, Bitmap bitmap) {
        this.imageView = imageView;
        this.bitmap = bitmap;
    }

    @Override
    public void run() {
        // Must run on the UI thread, e.g. posted to a Handler or view, since views may only be
        // touched there.
        imageView.setImageBitmap(bitmap);
    }
}
