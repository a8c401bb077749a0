package com.belbefen.click;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.hello.demo.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class PictureActivitiesTest {

    @Test
    public void miniActivityShowsTheLogoScaledToAFifthAndLogsItsSizes() throws Exception {
        ShadowLog.clear();
        Activity activity = Robolectric.buildActivity(MiniActivity.class).setup().get();
        assertScaledPictureShown(activity, R.drawable.tb_new_logo);
    }

    @Test
    public void picActivityShowsItsProgressDialogUntilThePictureIsSet() throws Exception {
        ShadowLog.clear();
        // Only create() runs, so the progress dialog can be seen before the picture is set.
        Activity activity = Robolectric.buildActivity(PicActivity.class).create().get();
        Dialog progress = ShadowDialog.getLatestDialog();
        assertTrue(progress.isShowing());
        assertScaledPictureShown(activity, R.drawable.dy_new);
        assertFalse(progress.isShowing());
    }

    private static void assertScaledPictureShown(Activity activity, int drawable) throws Exception {
        ImageView imageView = (ImageView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        Wait.until(() -> imageView.getDrawable() != null);
        BitmapFactory.Options options = new BitmapFactory.Options();
        // Must use the same config the activity decodes with, or the logged byte counts differ. In
        // RGB_565 a 100×50 image takes 10000 bytes.
        options.inPreferredConfig = Bitmap.Config.RGB_565;
        Bitmap original = BitmapFactory.decodeResource(activity.getResources(), drawable, options);
        Bitmap shown = ((BitmapDrawable) imageView.getDrawable()).getBitmap();
        // Scales to a fifth and rounds: 1001 px gives 200.
        assertEquals(Math.round(original.getWidth() * 0.2f), shown.getWidth());
        assertEquals(Math.round(original.getHeight() * 0.2f), shown.getHeight());
        List<String> logged = new ArrayList<>();
        ShadowLog.getLogsForTag("app").forEach(item -> logged.add(item.msg));
        // Exactly four lines in this order under "app": width, height, original bytes, shown
        // bytes.
        assertEquals(List.of(String.valueOf(original.getWidth()), String.valueOf(original.getHeight()),
                String.valueOf(original.getByteCount()), String.valueOf(shown.getByteCount())), logged);
    }
}
