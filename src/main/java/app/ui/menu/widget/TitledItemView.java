package app.ui.menu.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Build;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.ui.menu.ChevronView;
import com.belbefen.click.StringDecryptor;

public class TitledItemView extends FrameLayout {
    private int pressedColor = -1;
    private int normalColor = -3355444;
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

    public TitledItemView(Context context2, int appearance) {
        super(context2);
        StringDecryptor.decrypt("");
        this.context = context2;
        if (appearance == 1) {
            pressedColor = Color.parseColor(StringDecryptor.decrypt(""));
            normalColor = Color.parseColor(StringDecryptor.decrypt(""));
            textColor = Color.parseColor(StringDecryptor.decrypt(""));
        }
        View chevron = new ChevronView(context2);
        FrameLayout.LayoutParams chevronParams = new FrameLayout.LayoutParams(dpToPx(23.0f), dpToPx(25.0f));
        chevronParams.setMargins(0, 0, dpToPx(18.0f), 0);
        chevronParams.gravity = 21;
        chevron.setLayoutParams(chevronParams);
        this.titleView = new TextView(context2);
        this.titleView.setMaxLines(1);
        this.titleView.setTextSize((float) dpToPx(6.0f));
        this.titleView.setGravity(17);
        this.titleView.setTextColor(textColor);
        FrameLayout.LayoutParams titleParams = new FrameLayout.LayoutParams(-2, dpToPx(50.0f));
        titleParams.gravity = 19;
        titleParams.setMargins(dpToPx(18.0f), 0, 0, 0);
        this.titleView.setLayoutParams(titleParams);
        FrameLayout itemContainer = new FrameLayout(context2);
        itemContainer.setLayoutParams(new FrameLayout.LayoutParams(-1, -2));
        GradientDrawable rippleEffect = new GradientDrawable();
        int[][] states = {new int[]{16842919}, new int[]{16842910}};
        rippleEffect.setColor(new ColorStateList(states, new int[]{-3355444, -1}));
        itemContainer.setBackground(Build.VERSION.SDK_INT > 21 ? new RippleDrawable(new ColorStateList(states, new int[]{pressedColor, normalColor}), new ColorDrawable(pressedColor), new ColorDrawable(normalColor)) : rippleEffect);
        itemContainer.setOnClickListener(new OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                TitledItemView.this.clickListener.onClick(v);
            }
        });
        this.subtitleView = new TextView(context2);
        this.subtitleView.setTextSize((float) dpToPx(5.0f));
        this.subtitleView.setMaxLines(this.maxLines);
        this.subtitleView.setTextColor(textColor);
        this.subtitleView.setGravity(16);
        LinearLayout labelRow = new LinearLayout(context2);
        labelRow.setOrientation(LinearLayout.HORIZONTAL);
        labelRow.setLayoutParams(new FrameLayout.LayoutParams(-2, -2, 21));
        labelRow.setGravity(16);
        labelRow.addView(this.subtitleView);
        labelRow.addView(chevron);
        itemContainer.addView(this.titleView);
        itemContainer.addView(labelRow);
        FrameLayout outerContainer = new FrameLayout(context2);
        outerContainer.setLayoutParams(new FrameLayout.LayoutParams(-1, -2));
        outerContainer.addView(itemContainer);
        addView(outerContainer);
    }
}
