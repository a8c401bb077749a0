package xposed.dialog;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import app.ui.AltThemedButtonDialog;
import app.ui.menu.MenuItemFactory;
import com.belbefen.click.StringDecryptor;
import app.drawables.AppUtils;

public class SettingsPanel extends AltThemedButtonDialog {

    public SettingsPanel(Context context) {
        super(context, 1);
        this.setTag(StringDecryptor.decrypt(""));
    }

    @Override
    public View createContent() {
        LinearLayout layout = new LinearLayout(getContext());
        layout.setOrientation(LinearLayout.VERTICAL);

        MenuItemFactory factory = new MenuItemFactory(getContext(), 0);

        layout.addView(factory.createSpacer());

        LinearLayout  linearLayout = new LinearLayout(getContext());
        linearLayout.setLayoutParams(new LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        ));
        linearLayout.setOrientation(LinearLayout.VERTICAL);

        linearLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("")));

        linearLayout.setPadding(0, AppUtils.dpToPx(10.0F, getContext()), AppUtils.dpToPx(10.0F, getContext()), AppUtils.dpToPx(10.0F, getContext()));

        linearLayout.setOnClickListener(DefaultClickListener.INSTANCE);

        TextView headerView = new TextView(getContext());
        headerView.setText(StringDecryptor.decrypt(""));
        headerView.setTextColor(Color.parseColor(StringDecryptor.decrypt("")));

        headerView.setTextSize(AppUtils.dpToPx(5.0F, getContext()));
        LinearLayout.LayoutParams headerParams = new LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        );
        headerParams.setMargins(AppUtils.dpToPx(18.0F, getContext()), 0, 0, 0);
        headerView.setLayoutParams(headerParams);

        linearLayout.addView(headerView);

        layout.addView(linearLayout);
    
        layout.addView(factory.createSpacer());

        // create menu items
        layout.addView(factory.createItem(StringDecryptor.decrypt(""), new ShowDialogListener(this)));

        layout.addView(factory.createSpacer());

        layout.addView(factory.createItem(StringDecryptor.decrypt(""), new ConfirmDialogListener(this)));

        layout.addView(factory.createSpacer());



        return layout;
    }

    public static final int INITIAL_STATE = 0;


}
