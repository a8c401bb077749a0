package app.ui.menu.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Build;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.ui.menu.ChevronView;
import com.belbefen.click.StringDecryptor;

public class TitledItemView extends FrameLayout {
    private int pressedColor = Color.WHITE;
    private int normalColor = Color.LTGRAY;
    private int textColor = Color.parseColor(StringDecryptor.decrypt(""));
    OnClickListener clickListener;
    private Context context;
    private int maxLines = 1;
    TextView subtitleView;
    TextView titleView;

    public int dpToPx(float dp) {
        return (int) ((this.context.getResources().getDisplayMetrics().density * dp) + 0.5f);
    }

    public void setSubtitle(String sub) {
        this.subtitleView.setText(sub);
    }

    public void setMaxSubtitleLines(int lines) {
        this.maxLines = lines;
    }

    public void setClickListener(OnClickListener listener) {
        this.clickListener = listener;
    }

    public void setTitle(String title) {
        this.titleView.setText(title);
    }

    public TitledItemView(Context context, int appearance) {
        super(context);
        StringDecryptor.decrypt("");
        this.context = context;
        if (appearance == 1) {
            pressedColor = Color.parseColor(StringDecryptor.decrypt(""));
            normalColor = Color.parseColor(StringDecryptor.decrypt(""));
            textColor = Color.parseColor(StringDecryptor.decrypt(""));
        }
        View chevron = new ChevronView(context);
        FrameLayout.LayoutParams chevronParams = new FrameLayout.LayoutParams(dpToPx(23.0f), dpToPx(25.0f));
        chevronParams.setMargins(0, 0, dpToPx(18.0f), 0);
        chevronParams.gravity = Gravity.CENTER_VERTICAL | Gravity.RIGHT;
        chevron.setLayoutParams(chevronParams);
        this.titleView = new TextView(context);
        this.titleView.setMaxLines(1);
        this.titleView.setTextSize(dpToPx(6.0f));
        this.titleView.setGravity(Gravity.CENTER);
        this.titleView.setTextColor(textColor);
        FrameLayout.LayoutParams titleParams = new FrameLayout.LayoutParams(LayoutParams.WRAP_CONTENT, dpToPx(50.0f));
        titleParams.gravity = Gravity.CENTER_VERTICAL | Gravity.LEFT;
        titleParams.setMargins(dpToPx(18.0f), 0, 0, 0);
        this.titleView.setLayoutParams(titleParams);
        FrameLayout itemContainer = new FrameLayout(context);
        itemContainer.setLayoutParams(new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        GradientDrawable fallbackBackground = new GradientDrawable();
        int[][] states = {new int[]{android.R.attr.state_pressed}, new int[]{android.R.attr.state_enabled}};
        fallbackBackground.setColor(new ColorStateList(states, new int[]{Color.LTGRAY, Color.WHITE}));
        itemContainer.setBackground(Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP ? new RippleDrawable(new ColorStateList(states, new int[]{pressedColor, normalColor}), new ColorDrawable(pressedColor), new ColorDrawable(normalColor)) : fallbackBackground);
        itemContainer.setOnClickListener(new OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                TitledItemView.this.clickListener.onClick(v);
            }
        });
        this.subtitleView = new TextView(context);
        this.subtitleView.setTextSize(dpToPx(5.0f));
        this.subtitleView.setMaxLines(this.maxLines);
        this.subtitleView.setTextColor(textColor);
        this.subtitleView.setGravity(Gravity.CENTER_VERTICAL);
        LinearLayout labelRow = new LinearLayout(context);
        labelRow.setOrientation(LinearLayout.HORIZONTAL);
        labelRow.setLayoutParams(new FrameLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER_VERTICAL | Gravity.RIGHT));
        labelRow.setGravity(Gravity.CENTER_VERTICAL);
        labelRow.addView(this.subtitleView);
        labelRow.addView(chevron);
        itemContainer.addView(this.titleView);
        itemContainer.addView(labelRow);
        FrameLayout outerContainer = new FrameLayout(context);
        outerContainer.setLayoutParams(new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        outerContainer.addView(itemContainer);
        addView(outerContainer);
    }
}
