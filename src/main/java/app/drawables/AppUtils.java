package app.drawables;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.widget.Toast;

import java.io.File;

public final class AppUtils {
    private AppUtils() {
    }

    public static void openUrl(String url, Context context) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        // Starting an activity from a context that isn't an activity throws without NEW_TASK.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public static void showShortToast(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }

    public static void showLongToast(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_LONG).show();
    }

    public static void showMessage(Context context, String message) {
        new AlertDialog.Builder(context).setMessage(message).setPositiveButton("OK", null).show();
    }

    /**
     * Whether the file's name, without its extension, ends with the version typed.
     */
    public static boolean isVersionFileMatch(File file, String version) {
        String name = file.getName();
        int dot = name.lastIndexOf('.');
        // E.g. "app_v12.apk" with "12" matches, since "app_v12" ends with it. Only the last
        // extension is cut, so "x.tar.gz" is compared as "x.tar".
        return (dot < 0 ? name : name.substring(0, dot)).endsWith(version);
    }

    public static int dpToPx(float dp, Context context) {
        // Adding 0.5 before the cast rounds to nearest: 5 dp at density 2.625 is 13.125, giving
        // 13, and 6 dp is 15.75, giving 16.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    /**
     * A shape with the given stroke width and colour and the corner radii (x, y per corner).
     */
    public static GradientDrawable createRoundedStrokeDrawable(int strokeWidth, float[] radii, int color) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setStroke(strokeWidth, color);
        // setCornerRadii wants 8 values, x then y, for top-left, top-right, bottom-right,
        // bottom-left.
        drawable.setCornerRadii(radii);
        return drawable;
    }

    public static ColorStateList createColorStateList(int normal, int pressed, int focused, int disabled) {
        // The first matching state set wins, so this order is the priority. The empty set last
        // matches anything, so disabled is used only when none of the others hold.
        int[][] states = {
                {android.R.attr.state_pressed},
                {android.R.attr.state_focused},
                {android.R.attr.state_enabled},
                {}
        };
        // Colours line up with the state sets by index.
        return new ColorStateList(states, new int[]{pressed, focused, normal, disabled});
    }
}
