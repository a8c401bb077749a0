package app.ui.dialog;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.InputType;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import app.filepicker.dialog.BaseDialog;
import app.filepicker.ui.MessageListener;
import app.ui.menu.IconButton;
import com.belbefen.click.ActivityHolder;
import com.belbefen.click.StringDecryptor;

public class InputDialog extends BaseDialog {
    private static int textColor = Color.parseColor(StringDecryptor.decrypt(""));
    MessageListener callback;
    EditText editText;

    public static void showInputDialog(Context context, String dialogTitle, String initialStringValue, ActivityHolder activity) {
        InputDialog inputDialog = new InputDialog(context);
        inputDialog.setCanceledOnTouchOutside(false);
        inputDialog.editText.setInputType(InputType.TYPE_CLASS_NUMBER);
        inputDialog.setTitle(dialogTitle);
        inputDialog.editText.setText(initialStringValue);
        inputDialog.callback = new PathSaveListener(context, activity);
        inputDialog.show();
    }

    @Override
    public void buildLayout(ScrollView scrollView, FrameLayout parent) {
        editText.setTextSize(dpToPx(6.0f));
        editText.setTextColor(textColor);
        LinearLayout.LayoutParams editTextParams = new LinearLayout.LayoutParams(0,
                ViewGroup.LayoutParams.WRAP_CONTENT, 1.0f);
        editTextParams.setMargins(dpToPx(9.0f), 0, 0, 0);
        editText.setLayoutParams(editTextParams);
        LinearLayout inputContainer = new LinearLayout(getContext());
        LinearLayout.LayoutParams containerParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT);
        containerParams.setMargins(dpToPx(18.0f), dpToPx(10.0f), dpToPx(18.0f), dpToPx(10.0f));
        inputContainer.setLayoutParams(containerParams);
        inputContainer.setOrientation(LinearLayout.HORIZONTAL);
        inputContainer.setGravity(Gravity.CENTER_VERTICAL);
        inputContainer.setBackgroundColor(Color.WHITE);
        inputContainer.addView(editText);
        setFirstButton(StringDecryptor.decrypt(""), new PrimaryButtonListener(this));
        setSecondButton(StringDecryptor.decrypt(""), new SecondaryButtonListener(this));
        IconButton clearButton = new IconButton(getContext());
        clearButton.setLayoutParams(new LinearLayout.LayoutParams(dpToPx(40.0f), dpToPx(40.0f)));
        clearButton.setVisibility(View.GONE);
        clearButton.setOnClickListener(new IconButtonClickListener(this));
        inputContainer.addView(clearButton);
        GradientDrawable border = new GradientDrawable();
        border.setStroke(dpToPx(1.0f), Color.GRAY);
        border.setCornerRadius(dpToPx(5.0f));
        inputContainer.setBackground(border);
        FrameLayout frameLayout = new FrameLayout(getContext());
        frameLayout.setBackgroundColor(Color.WHITE);
        frameLayout.addView(inputContainer);
        editText.addTextChangedListener(new InputTextWatcher(this, clearButton));
        parent.addView(frameLayout);
    }

    @Override
    public boolean isCancelable() {
        return true;
    }

    public InputDialog(Context context) {
        super(context);
        this.editText = new EditText(context);
        this.editText.setBackground(null);
    }
}
