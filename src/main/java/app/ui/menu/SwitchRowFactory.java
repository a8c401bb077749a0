package app.ui.menu;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.belbefen.click.StringDecryptor;

import lib.widget.dialog.BooleanListener;
import app.widget.SwitchView;

public class SwitchRowFactory {
    private int background = Color.WHITE;
    private int textColor = Color.parseColor(StringDecryptor.decrypt(""));
    private Context context;

    public SwitchRowFactory(Context context, int appearance) {
        this.context = context;
        if (appearance == 1) {
            background = Color.parseColor(StringDecryptor.decrypt(""));
            textColor = Color.parseColor(StringDecryptor.decrypt(""));
        }
    }

    public View createSwitchRow(String title, boolean isChecked, BooleanListener listener) {
        FrameLayout switchRow = new FrameLayout(this.context);
        TextView titleTV = new TextView(this.context);
        titleTV.setText(title);
        titleTV.setTextColor(textColor);
        titleTV.setTextSize(dpToPx(6.0f));
        FrameLayout.LayoutParams tvParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, dpToPx(50.0f));
        tvParams.setMargins(dpToPx(18.0f), 0, 0, 0);
        titleTV.setLayoutParams(tvParams);
        titleTV.setGravity(Gravity.CENTER_VERTICAL | Gravity.LEFT);
        SwitchView switchView = new SwitchView(this.context);
        FrameLayout.LayoutParams switchParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER_VERTICAL | Gravity.RIGHT);
        switchParams.setMargins(0, 0, dpToPx(18.0f), 0);
        switchView.setLayoutParams(switchParams);
        switchView.setChecked(isChecked);
        switchView.setTrackColor(Color.parseColor(StringDecryptor.decrypt("")));
        switchView.setOnCheckedListener(listener);
        switchRow.setBackgroundColor(background);
        switchRow.addView(titleTV);
        switchRow.addView(switchView);
        return switchRow;
    }

    public int dpToPx(float dp) {
        return (int) ((this.context.getResources().getDisplayMetrics().density * dp) + 0.5f);
    }
}
