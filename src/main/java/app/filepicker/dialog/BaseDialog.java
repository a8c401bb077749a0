package app.filepicker.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.belbefen.click.StringDecryptor;

/**
 * 这是对话框的抽象基类
 */
public abstract class BaseDialog extends Dialog {
    private Context context;
    private String firstButtonText;
    private String secondButtonText;
    private View.OnClickListener firstClickListener;
    private View.OnClickListener secondClickListener;
    private TextView messageView;
    private LinearLayout contentLayout;
    private LinearLayout buttonBar;

    public BaseDialog(Context context) {
        super(context);
        this.firstButtonText = StringDecryptor.decrypt("");
        this.secondButtonText = StringDecryptor.decrypt("");
        this.firstClickListener = new DefaultButtonClickListener(this);
        this.secondClickListener = null;
        this.context = context;
        messageView = new TextView(context);
        contentLayout = new LinearLayout(context);
        buttonBar = new LinearLayout(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScrollView scrollView = new ScrollView(context);
        FrameLayout frameLayout = new FrameLayout(context);
        buildLayout(scrollView, frameLayout);
        messageView.setPadding(dpToPx(18), dpToPx(5), dpToPx(18), dpToPx(5));
        scrollView.addView(messageView);
        contentLayout.setOrientation(LinearLayout.VERTICAL);
        contentLayout.addView(scrollView);
        contentLayout.addView(frameLayout);
        buttonBar.setGravity(Gravity.END);
        addButton(secondButtonText, secondClickListener);
        addButton(firstButtonText, firstClickListener);
        contentLayout.addView(buttonBar);
        setCancelable(isCancelable());
        setContentView(contentLayout);
    }

    private void addButton(String text, View.OnClickListener listener) {
        if (listener != null) {
            Button button = new Button(context);
            button.setText(text);
            button.setOnClickListener(listener);
            buttonBar.addView(button);
        }
    }


    public int dpToPx(float dp) {
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        return (int) (dp * displayMetrics.density + 0.5f);
    }

    public abstract void buildLayout(ScrollView scrollView, FrameLayout frameLayout);

    public abstract boolean isCancelable();

    /**
     * 设置第一个按钮名称，并绑定点击事件
     *
     * @param text
     * @param listener
     */
    public void setFirstButton(String text, DialogButtonListener listener) {
        this.firstButtonText = text;
        this.firstClickListener = new FirstButtonClickListener(this, listener);
    }

    /**
     * 设置第二个按钮的名称并绑定点击事件
     *
     * @param text
     * @param listener
     */
    public void setSecondButton(String text, DialogButtonListener listener) {
        this.secondButtonText = text;
        this.secondClickListener = new SecondButtonClickListener(this, listener);
    }

    public void setMessage(String message) {
        this.messageView.setText(message);
    }
}
