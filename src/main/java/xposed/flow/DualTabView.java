/*
 * Builds a horizontal two-tab pill. The constructor creates two clickable TextViews with white
 * text and mirrored rounded corners. The left tab is drawn with the tab color and the right tab
 * with the selected color, and each tab's fill is a four-color state list from AppUtils.
 * updateTabs later replaces both labels but rebuilds only the right tab's background from a new
 * color, so the left tab keeps its constructor styling. Every size goes through dpToPx, so it
 * scales with the screen density.
 */
package xposed.flow;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.drawables.AppUtils;
import com.belbefen.click.StringDecryptor;

public class DualTabView extends LinearLayout {

    public String leftLabel;
    public String rightLabel;
    public static final int defaultValue;

    static {
        defaultValue = 0;
    }

    private TextView leftView;
    private TextView rightView;
    /**
     * The only constructor overwrites tabColor, accentColor and colorHex, so these initial values
     * are replaced before any method reads them.
     */
    private int tabColor = Color.parseColor(StringDecryptor.decrypt("Vl9tRVtaCg=="));
    private int accentColor = Color.parseColor(StringDecryptor.decrypt("VlxkEVldCA=="));
    private String colorHex = StringDecryptor.decrypt("VlxkEVldCA==");
    private final Context context;

    public DualTabView(Context context, String leftLabel, String rightLabel, String tabColor, String selectedColor) {
        super(context);
        this.context = context;
        this.leftLabel = leftLabel;
        this.rightLabel = rightLabel;
        // Color.parseColor throws IllegalArgumentException for an unrecognized string, so both
        // color arguments must be valid color strings such as "#RRGGBB".
        this.tabColor = Color.parseColor(tabColor);
        this.accentColor = Color.parseColor(selectedColor);
        // The raw string is kept because the right tab's fill builds a second color from
        // colorHex.substring(1), which drops the leading '#'; for example, "#FF0000" contributes
        // "FF0000".
        this.colorHex = selectedColor;
        setOrientation(LinearLayout.HORIZONTAL);

        setLayoutParams(new LayoutParams(
                LayoutParams.WRAP_CONTENT, dpToPx(28)));
        setPadding(dpToPx(10), 0, 0, 0);
        // Both tabs share this one params object: wrap-content width and 24dp tall, inside the
        // 28dp-high row.
        LayoutParams tabParams = new LayoutParams(LayoutParams.WRAP_CONTENT, dpToPx(24));
        leftView = new TextView(context);
        leftView.setText(this.leftLabel);
        leftView.setTextColor(Color.WHITE);
        leftView.setClickable(true);
        leftView.setPadding(dpToPx(10), dpToPx(2), dpToPx(10), dpToPx(2));
        // The radii come in x/y pairs per corner, so only the left tab's outer corners are
        // rounded; the right tab mirrors this so the two tabs meet flat in the middle.
        GradientDrawable leftDrawable = AppUtils.createRoundedStrokeDrawable(
                2,
                new float[]{
                        14, 14, // top-left
                        0, 0,            // top-right
                        0, 0,            // bottom-right
                        14, 14           // bottom-left
                },
                this.tabColor
        );
        leftDrawable.setColor(AppUtils.createColorStateList(
                Color.parseColor(StringDecryptor.decrypt("Vl9tRVtaCg==")), Color.parseColor(StringDecryptor.decrypt("VgswRVRaXkcJ")),
                Color.parseColor(StringDecryptor.decrypt("Vl9tRVtaCg==")), Color.parseColor(StringDecryptor.decrypt("VgtkRVRaXkcJ"))));
        leftView.setBackground(leftDrawable);
        leftView.setLayoutParams(tabParams);

        rightView = new TextView(context);
        rightView.setText(this.rightLabel);
        rightView.setTextColor(Color.WHITE);
        rightView.setClickable(true);
        rightView.setPadding(dpToPx(10), dpToPx(2), dpToPx(10), dpToPx(2));
        GradientDrawable rightDrawable = AppUtils.createRoundedStrokeDrawable(
                2,
                new float[]{
                        0, 0, // top-left
                        14, 14,            // top-right
                        14, 14,            // bottom-right
                        0, 0           // bottom-left
                },
                this.accentColor
        );
        // The second color joins a fixed prefix to the selected color's digits after '#', so the
        // combined string must still be a format that Color.parseColor accepts.
        rightDrawable.setColor(AppUtils.createColorStateList(
                this.accentColor, Color.parseColor(StringDecryptor.decrypt("Vgs0") + colorHex.substring(1)),
                this.accentColor, this.accentColor));
        rightView.setBackground(rightDrawable);
        rightView.setLayoutParams(tabParams);

        addView(leftView);
        addView(rightView);

    }

    public int dpToPx(float dp) {
        // Adding 0.5 before the int cast rounds to the nearest pixel for positive sizes; for
        // example, 10dp at density 2.75 gives 27.5 + 0.5 = 28.
        return (int) (dp * getContext().getResources().getDisplayMetrics().density + 0.5f);
    }

    // centerLabel is not used
    public void updateTabs(String leftLabel, String rightLabel, String centerLabel, String color) {
        leftView.setText(leftLabel);
        rightView.setText(rightLabel);
        // The color is parsed before any state changes, so an invalid color throws with the labels
        // already updated but the background untouched.
        int parsedColor = Color.parseColor(color);
        // Only accentColor tracks the new color; colorHex keeps its constructor value.
        accentColor = parsedColor;
        GradientDrawable rightDrawable = AppUtils.createRoundedStrokeDrawable(
                2,
                new float[]{
                        0, 0, // top-left
                        14, 14,            // top-right
                        14, 14,            // bottom-right
                        0, 0           // bottom-left
                },
                parsedColor
        );
        rightDrawable.setColor(AppUtils.createColorStateList(
                accentColor, Color.parseColor(StringDecryptor.decrypt("Vgs0") + color.substring(1)),
                accentColor, accentColor));
        rightView.setBackground(rightDrawable);
    }

}
