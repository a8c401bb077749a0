package app.ui;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

/**
 * A dialog built in code: its tag as a heading, a message, the content of createContent() and a
 * bar of up to two buttons. Theme 1 has a grey background, any other a white one.
 */
public abstract class AltThemedButtonDialog extends Dialog {
    private final int theme;
    private String tag;
    private String message;
    private int buttonStyle;
    private String leftText;
    private String rightText;
    private View.OnClickListener leftListener;
    private View.OnClickListener rightListener;

    public AltThemedButtonDialog(Context context, int theme) {
        super(context);
        this.theme = theme;
    }

    public abstract View createContent();

    /**
     * Set every field before the first show(), since onCreate reads them once.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(theme == 1 ? -657931 : -1);
        // A null tag or message adds no row.
        addText(root, tag, 7.0f);
        addText(root, message, 5.0f);
        root.addView(createContent());
        LinearLayout buttonBar = new LinearLayout(getContext());
        buttonBar.setGravity(Gravity.END);
        // Left is added first so it sits before right. Any style above 2 acts as 2, and one below
        // 1 shows no buttons.
        if (buttonStyle >= 2) {
            addButton(buttonBar, leftText, leftListener);
        }
        if (buttonStyle >= 1) {
            addButton(buttonBar, rightText, rightListener);
        }
        root.addView(buttonBar);
        // Wrapped in a ScrollView so a tall dialog scrolls instead of being cut off.
        ScrollView scrollView = new ScrollView(getContext());
        scrollView.addView(root);
        setContentView(scrollView);
    }

    private void addText(LinearLayout root, String text, float size) {
        if (text == null) {
            return;
        }
        TextView textView = new TextView(getContext());
        textView.setText(text);
        textView.setTextColor(Color.BLACK);
        textView.setTextSize(dpToPx(size));
        textView.setPadding(dpToPx(18.0f), dpToPx(5.0f), dpToPx(18.0f), dpToPx(5.0f));
        root.addView(textView);
    }

    private void addButton(LinearLayout buttonBar, String text, View.OnClickListener listener) {
        Button button = new Button(getContext());
        button.setText(text);
        button.setOnClickListener(listener);
        buttonBar.addView(button);
    }

    /**
     * Rounds to nearest: 18 dp at density 2.625 is 47.25, giving 47.
     */
    public int dpToPx(float dp) {
        return (int) (dp * getContext().getResources().getDisplayMetrics().density + 0.5f);
    }

    /**
     * How many buttons the bar shows: 2 for left and right, 1 for the right one, 0 for none.
     */
    public void setButtonStyle(int buttonStyle) {
        this.buttonStyle = buttonStyle;
    }

    /**
     * The listener may be null; the button then does nothing when pressed.
     */
    public void setLeftButton(String text, View.OnClickListener listener) {
        this.leftText = text;
        this.leftListener = listener;
    }

    public void setRightButton(String text, View.OnClickListener listener) {
        this.rightText = text;
        this.rightListener = listener;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
