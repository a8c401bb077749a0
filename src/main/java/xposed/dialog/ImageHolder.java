package xposed.dialog;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.ImageView;

/**
 * Three icons and the loader that fills them.
 */
public class ImageHolder {
    public final Loader loader = new Loader();
    public final ImageView primaryIcon;
    public final ImageView secondaryIcon;
    public final ImageView tertiaryIcon;

    public ImageHolder(ImageView primaryIcon, ImageView secondaryIcon, ImageView tertiaryIcon) {
        this.primaryIcon = primaryIcon;
        this.secondaryIcon = secondaryIcon;
        this.tertiaryIcon = tertiaryIcon;
    }

    /**
     * Shows the picture stored at a path in each of the three icons.
     */
    public static class Loader {
        public void load(ImageView primary, ImageView secondary, ImageView tertiary, String path) {
            // Decoded once and shared by all three views. decodeFile gives null for a missing or
            // unreadable file, which clears them. Runs on the calling thread, which must be the UI
            // thread for setImageBitmap.
            Bitmap bitmap = BitmapFactory.decodeFile(path);
            primary.setImageBitmap(bitmap);
            secondary.setImageBitmap(bitmap);
            tertiary.setImageBitmap(bitmap);
        }
    }
}
