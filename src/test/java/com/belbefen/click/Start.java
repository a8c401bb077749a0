package com.belbefen.click;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts the activity named by -Dactivity (default MainActivity) as Android would, lets its
 * looper run, prints the texts shown and saves screenshots under target/. Not part of the test run:
 * mvn -q test -Dtest=Start -Dactivity=FileActivity
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

    @Test
    public void start() throws Exception {
        // Sends Robolectric logs to stdout, so the run prints them.
        ShadowLog.stream = System.out;
        String name = System.getProperty("activity", "MainActivity");
        // -Dactivity must be a simple class name in com.belbefen.click that is an Activity.
        // Anything else throws here.
        Class<? extends Activity> type = Class.forName("com.belbefen.click." + name).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type).setup().get();
        // 50 rounds of idling plus a 20 ms sleep give about 1 s for background work to post back
        // before the capture.
        for (int i = 0; i < 50; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        System.out.println("== " + name);
        show(activity.getWindow().getDecorView(), "target/" + name + ".png");
        // Only the most recent dialog is captured, and only if it is still showing.
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("== dialog on top");
            show(dialog.getWindow().getDecorView(), "target/" + name + "-dialog.png");
        }
    }

    private static void show(View root, String file) throws Exception {
        printTexts(root);
        // A window that was never laid out has width 0, and createBitmap refuses a zero size. It
        // is measured to 480 px wide and at most 800 px high.
        if (root.getWidth() == 0) {
            root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.AT_MOST));
            root.layout(0, 0, root.getMeasuredWidth(), root.getMeasuredHeight());
        }
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        // -1 is 0xFFFFFFFF, opaque white, so transparent areas show white in the PNG.
        bitmap.eraseColor(-1);
        root.draw(new Canvas(bitmap));
        // FileOutputStream creates no folders, so target/ must already exist.
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: " + file);
    }

    private static void printTexts(View view) {
        // A view that is not VISIBLE is skipped together with all its children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Texts of length zero are not printed.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printTexts(group.getChildAt(i));
            }
        }
    }
}
