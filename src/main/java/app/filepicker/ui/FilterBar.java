package app.filepicker.ui;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.InputFilter;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import app.ui.AltThemedButtonDialog;
import app.ui.menu.IconButton;

import com.belbefen.click.StringDecryptor;

/**
 * 这是带输入框的对话框
 *
 */
public class FilterBar extends AltThemedButtonDialog {
    EditText input;
    MessageListener listener;
    // 背景色
    private int selectedBackground = 0xFFFFFFFF;
    // 文字颜色
    private int textColor = Color.parseColor(StringDecryptor.decrypt(""));


    public FilterBar(Context context, int theme) {
        super(context, theme);
        input = new EditText(context);
        input.setBackground(null);
        if (theme == 1) {
            selectedBackground = Color.parseColor(StringDecryptor.decrypt(""));
            textColor = Color.parseColor(StringDecryptor.decrypt(""));
        }
    }


    @Override
    public View createContent() {
        input.setTextSize(dpToPx(6));
        input.setTextColor(textColor);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1);
        params.setMargins(dpToPx(9), 0, 0, 0);
        input.setLayoutParams(params);

        LinearLayout horizontalLayout = new LinearLayout(getContext());
        LinearLayout.LayoutParams paramsLayout = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        paramsLayout.setMargins(dpToPx(18), dpToPx(10), dpToPx(18), dpToPx(10));
        horizontalLayout.setLayoutParams(paramsLayout);
        horizontalLayout.setOrientation(LinearLayout.HORIZONTAL);
        horizontalLayout.setGravity(Gravity.CENTER_VERTICAL);
        horizontalLayout.setBackgroundColor(selectedBackground);

        horizontalLayout.addView(input);
        setButtonStyle(2);
        setLeftButton(StringDecryptor.decrypt(""), new FilterLeftButtonListener(this));
        setRightButton(StringDecryptor.decrypt(""), new FilterRightButtonListener(this));
        IconButton clearButton = new IconButton(getContext());

        LinearLayout.LayoutParams clearButtonParams = new LinearLayout.LayoutParams(dpToPx(40), dpToPx(40));
        clearButton.setLayoutParams(clearButtonParams);
        clearButton.setVisibility(View.GONE);
        clearButton.setOnClickListener(new FilterIconClickListener(this));
        horizontalLayout.addView(clearButton);
        GradientDrawable drawable = new GradientDrawable();
        drawable.setStroke(dpToPx(1), Color.GRAY);
        drawable.setCornerRadius(dpToPx(5));
        horizontalLayout.setBackground(drawable);
        FrameLayout layout = new FrameLayout(getContext());
        layout.setBackgroundColor(selectedBackground);
        layout.addView(horizontalLayout);
        input.addTextChangedListener(new FilterTextWatcher(this, clearButton));
        return layout;
    }

    /**
     * 设置消息监听
     *
     * @param listener
     */
    public void setListener(MessageListener listener) {
        this.listener = listener;
    }

    public void setText(String text) {
        input.setText(text);
    }

    public void setFilter(InputFilter filter) {
        input.setFilters(new InputFilter[]{filter});
    }
}
