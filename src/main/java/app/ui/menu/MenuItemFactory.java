package app.ui.menu;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Build;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.ui.menu.widget.TitledItemView;
import com.belbefen.click.StringDecryptor;

public class MenuItemFactory {
    private int backgroundColor = -1;
    private int enabledColor = -3355444;
    private int rippleColor = Color.parseColor(StringDecryptor.decrypt(""));
    private int dividerColor = Color.parseColor(StringDecryptor.decrypt(""));
    private int spacerColor = Color.parseColor(StringDecryptor.decrypt(""));
    private Context context;

    public MenuItemFactory(Context context2, int appearance) {
        this.context = context2;
        if (appearance == 1) {
            backgroundColor = Color.parseColor(StringDecryptor.decrypt(""));
            enabledColor = Color.parseColor(StringDecryptor.decrypt(""));
            rippleColor = Color.parseColor(StringDecryptor.decrypt(""));
            dividerColor = enabledColor;
            spacerColor = enabledColor;
        }
    }

    public FrameLayout createDefaultSubtitledItem(String title, String summary, View.OnClickListener listener) {
        TitledItemView checkView = new TitledItemView(this.context, 0);
        checkView.setSubtitle(summary);
        checkView.setMaxSubtitleLines(1);
        checkView.setTitle(title);
        checkView.setClickListener(listener);
        return checkView;
    }

    public FrameLayout createSubtitledItem(String title, String summary, View.OnClickListener listener) {
        TitledItemView checkView = new TitledItemView(this.context, 1);
        checkView.setSubtitle(summary);
        checkView.setMaxSubtitleLines(1);
        checkView.setTitle(title);
        checkView.setClickListener(listener);
        return checkView;
    }

    public FrameLayout createDividedItem(String title, View.OnClickListener listener) {
        return createItemWithDivider(title, listener, true);
    }

    public FrameLayout createItem(String title, View.OnClickListener listener) {
        return createItemWithDivider(title, listener, false);
    }

    public int dpToPx(float dp) {
        return (int) ((this.context.getResources().getDisplayMetrics().density * dp) + 0.5f);
    }

    public View createSpacer() {
        View v = new View(this.context);
        v.setBackgroundColor(spacerColor);
        v.setLayoutParams(new FrameLayout.LayoutParams(-1, dpToPx(8.0f)));
        return v;
    }

    private Drawable createRippleBackground() {
        GradientDrawable gd = new GradientDrawable();
        int[][] states = {new int[]{16842919}, new int[]{16842910}};
        gd.setColor(new ColorStateList(states, new int[]{-3355444, -1}));
        if (Build.VERSION.SDK_INT > 21) {
            return new RippleDrawable(new ColorStateList(states, new int[]{backgroundColor, enabledColor}), new ColorDrawable(backgroundColor), new ColorDrawable(enabledColor));
        }
        return gd;
    }

    private FrameLayout createItemWithDivider(String title, View.OnClickListener listener, boolean addDivider) {
        ChevronView check = new ChevronView(this.context);
        FrameLayout.LayoutParams checkParams = new FrameLayout.LayoutParams(dpToPx(23.0f), dpToPx(25.0f));
        checkParams.setMargins(0, 0, dpToPx(18.0f), 0);
        checkParams.gravity = 21;
        check.setLayoutParams(checkParams);
        TextView titleTV = new TextView(this.context);
        titleTV.setMaxLines(1);
        titleTV.setTextSize((float) dpToPx(6.0f));
        titleTV.setGravity(17);
        titleTV.setText(title);
        titleTV.setTextColor(rippleColor);
        FrameLayout.LayoutParams tvParams = new FrameLayout.LayoutParams(-2, dpToPx(50.0f));
        tvParams.gravity = 19;
        tvParams.setMargins(dpToPx(18.0f), 0, 0, 0);
        titleTV.setLayoutParams(tvParams);
        FrameLayout itemContainer = new FrameLayout(this.context);
        itemContainer.setLayoutParams(new FrameLayout.LayoutParams(-1, -2));
        itemContainer.setBackground(createRippleBackground());
        itemContainer.setOnClickListener(listener);
        itemContainer.addView(titleTV);
        itemContainer.addView(check);
        FrameLayout outerContainer = new FrameLayout(this.context);
        outerContainer.setLayoutParams(new FrameLayout.LayoutParams(-1, -2));
        outerContainer.addView(itemContainer);
        if (addDivider) {
            View divider = new View(this.context);
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(-1, 2);
            divider.setBackgroundColor(dividerColor);
            params.gravity = 80;
            params.setMargins(dpToPx(18.0f), 0, 0, 0);
            divider.setLayoutParams(params);
            outerContainer.addView(divider);
        }
        return outerContainer;
    }

    public FrameLayout createCheckItem(String title, int titleColor, View.OnClickListener listener) {
        ChevronView check = new ChevronView(this.context);
        FrameLayout.LayoutParams checkParams = new FrameLayout.LayoutParams(dpToPx(23.0f), dpToPx(25.0f));
        check.setCheckColor(titleColor);
        checkParams.setMargins(0, 0, dpToPx(18.0f), 0);
        checkParams.gravity = 21;
        check.setLayoutParams(checkParams);
        TextView titleTV = new TextView(this.context);
        titleTV.setMaxLines(1);
        titleTV.setTextSize((float) dpToPx(6.0f));
        titleTV.setGravity(17);
        titleTV.setText(title);
        titleTV.setTextColor(titleColor);
        FrameLayout.LayoutParams tvParams = new FrameLayout.LayoutParams(-2, dpToPx(50.0f));
        tvParams.gravity = 19;
        tvParams.setMargins(dpToPx(18.0f), 0, 0, 0);
        titleTV.setLayoutParams(tvParams);
        FrameLayout itemContainer = new FrameLayout(this.context);
        itemContainer.setLayoutParams(new FrameLayout.LayoutParams(-1, -2));
        itemContainer.setBackground(createRippleBackground());
        itemContainer.setOnClickListener(listener);
        itemContainer.addView(titleTV);
        itemContainer.addView(check);
        FrameLayout outerContainer = new FrameLayout(this.context);
        outerContainer.setLayoutParams(new FrameLayout.LayoutParams(-1, -2));
        outerContainer.addView(itemContainer);
        return outerContainer;
    }
}
