package app.ui.dialog;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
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
        inputDialog.editText.setInputType(2);
        inputDialog.setTitle(dialogTitle);
        inputDialog.editText.setText(initialStringValue);
        inputDialog.callback = new PathSaveListener(context, activity);
        inputDialog.show();
    }

    @Override
    public void buildLayout(ScrollView scrollView, FrameLayout parent) {
        editText.setTextSize(dpToPx(6.0f));
        editText.setTextColor(textColor);
        LinearLayout.LayoutParams params1= new LinearLayout.LayoutParams(0,
                ViewGroup.LayoutParams.WRAP_CONTENT, 1.0f);
        params1.setMargins(dpToPx(9.0f), 0, 0, 0);
        editText.setLayoutParams(params1);
        LinearLayout inputContainer = new LinearLayout(getContext());
        LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT);
        params2.setMargins(dpToPx(18.0f), dpToPx(10.0f), dpToPx(18.0f), dpToPx(10.0f));
        inputContainer.setLayoutParams(params2);
        inputContainer.setOrientation(LinearLayout.HORIZONTAL);
        inputContainer.setGravity(16);
        inputContainer.setBackgroundColor(-1);
        inputContainer.addView(editText);
        setFirstButton(StringDecryptor.decrypt(""), new PrimaryButtonListener(this));
        setSecondButton(StringDecryptor.decrypt(""), new SecondaryButtonListener(this));
        IconButton lBtn = new IconButton(getContext());
        lBtn.setLayoutParams(new LinearLayout.LayoutParams(dpToPx(40.0f), dpToPx(40.0f)));
        lBtn.setVisibility(View.GONE);
        lBtn.setOnClickListener(new IconButtonClickListener(this));
        inputContainer.addView(lBtn);
        GradientDrawable gd = new GradientDrawable();
        gd.setStroke(dpToPx(1.0f), -7829368);
        gd.setCornerRadius((float) dpToPx(5.0f));
        inputContainer.setBackground(gd);
        FrameLayout frameLayout = new FrameLayout(getContext());
        frameLayout.setBackgroundColor(-1);
        frameLayout.addView(inputContainer);
        editText.addTextChangedListener(new InputTextWatcher(this, lBtn));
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
