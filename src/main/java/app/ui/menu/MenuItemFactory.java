package app.ui.menu;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Build;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.ui.menu.widget.TitledItemView;
import com.belbefen.click.StringDecryptor;

public class MenuItemFactory {
    private int backgroundColor = Color.WHITE;
    private int enabledColor = Color.LTGRAY;
    private int rippleColor = Color.parseColor(StringDecryptor.decrypt(""));
    private int dividerColor = Color.parseColor(StringDecryptor.decrypt(""));
    private int spacerColor = Color.parseColor(StringDecryptor.decrypt(""));
    private Context context;

    public MenuItemFactory(Context context, int appearance) {
        this.context = context;
        if (appearance == 1) {
            backgroundColor = Color.parseColor(StringDecryptor.decrypt(""));
            enabledColor = Color.parseColor(StringDecryptor.decrypt(""));
            rippleColor = Color.parseColor(StringDecryptor.decrypt(""));
            dividerColor = enabledColor;
            spacerColor = enabledColor;
        }
    }

    public FrameLayout createDefaultSubtitledItem(String title, String summary, View.OnClickListener listener) {
        TitledItemView itemView = new TitledItemView(this.context, 0);
        itemView.setSubtitle(summary);
        itemView.setMaxSubtitleLines(1);
        itemView.setTitle(title);
        itemView.setClickListener(listener);
        return itemView;
    }

    public FrameLayout createSubtitledItem(String title, String summary, View.OnClickListener listener) {
        TitledItemView itemView = new TitledItemView(this.context, 1);
        itemView.setSubtitle(summary);
        itemView.setMaxSubtitleLines(1);
        itemView.setTitle(title);
        itemView.setClickListener(listener);
        return itemView;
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
        View spacer = new View(this.context);
        spacer.setBackgroundColor(spacerColor);
        spacer.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, dpToPx(8.0f)));
        return spacer;
    }

    private Drawable createRippleBackground() {
        GradientDrawable background = new GradientDrawable();
        int[][] states = {new int[]{android.R.attr.state_pressed}, new int[]{android.R.attr.state_enabled}};
        background.setColor(new ColorStateList(states, new int[]{Color.LTGRAY, Color.WHITE}));
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
            return new RippleDrawable(new ColorStateList(states, new int[]{backgroundColor, enabledColor}), new ColorDrawable(backgroundColor), new ColorDrawable(enabledColor));
        }
        return background;
    }

    private FrameLayout createItemWithDivider(String title, View.OnClickListener listener, boolean addDivider) {
        ChevronView chevron = new ChevronView(this.context);
        FrameLayout.LayoutParams chevronParams = new FrameLayout.LayoutParams(dpToPx(23.0f), dpToPx(25.0f));
        chevronParams.setMargins(0, 0, dpToPx(18.0f), 0);
        chevronParams.gravity = Gravity.CENTER_VERTICAL | Gravity.RIGHT;
        chevron.setLayoutParams(chevronParams);
        TextView titleTV = new TextView(this.context);
        titleTV.setMaxLines(1);
        titleTV.setTextSize(dpToPx(6.0f));
        titleTV.setGravity(Gravity.CENTER);
        titleTV.setText(title);
        titleTV.setTextColor(rippleColor);
        FrameLayout.LayoutParams tvParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, dpToPx(50.0f));
        tvParams.gravity = Gravity.CENTER_VERTICAL | Gravity.LEFT;
        tvParams.setMargins(dpToPx(18.0f), 0, 0, 0);
        titleTV.setLayoutParams(tvParams);
        FrameLayout itemContainer = new FrameLayout(this.context);
        itemContainer.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));
        itemContainer.setBackground(createRippleBackground());
        itemContainer.setOnClickListener(listener);
        itemContainer.addView(titleTV);
        itemContainer.addView(chevron);
        FrameLayout outerContainer = new FrameLayout(this.context);
        outerContainer.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));
        outerContainer.addView(itemContainer);
        if (addDivider) {
            View divider = new View(this.context);
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, 2);
            divider.setBackgroundColor(dividerColor);
            params.gravity = Gravity.BOTTOM;
            params.setMargins(dpToPx(18.0f), 0, 0, 0);
            divider.setLayoutParams(params);
            outerContainer.addView(divider);
        }
        return outerContainer;
    }

    public FrameLayout createCheckItem(String title, int titleColor, View.OnClickListener listener) {
        ChevronView chevron = new ChevronView(this.context);
        FrameLayout.LayoutParams chevronParams = new FrameLayout.LayoutParams(dpToPx(23.0f), dpToPx(25.0f));
        chevron.setCheckColor(titleColor);
        chevronParams.setMargins(0, 0, dpToPx(18.0f), 0);
        chevronParams.gravity = Gravity.CENTER_VERTICAL | Gravity.RIGHT;
        chevron.setLayoutParams(chevronParams);
        TextView titleTV = new TextView(this.context);
        titleTV.setMaxLines(1);
        titleTV.setTextSize(dpToPx(6.0f));
        titleTV.setGravity(Gravity.CENTER);
        titleTV.setText(title);
        titleTV.setTextColor(titleColor);
        FrameLayout.LayoutParams tvParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, dpToPx(50.0f));
        tvParams.gravity = Gravity.CENTER_VERTICAL | Gravity.LEFT;
        tvParams.setMargins(dpToPx(18.0f), 0, 0, 0);
        titleTV.setLayoutParams(tvParams);
        FrameLayout itemContainer = new FrameLayout(this.context);
        itemContainer.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));
        itemContainer.setBackground(createRippleBackground());
        itemContainer.setOnClickListener(listener);
        itemContainer.addView(titleTV);
        itemContainer.addView(chevron);
        FrameLayout outerContainer = new FrameLayout(this.context);
        outerContainer.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));
        outerContainer.addView(itemContainer);
        return outerContainer;
    }
}
