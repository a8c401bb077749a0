package com.belbefen.click;

import android.app.Activity;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import app.filepicker.browser.FileBrowserDialog;
import app.filepicker.browser.FilesSelectedListener;
import app.ui.dialog.InputDialog;

/**
 * The file screen: one button a job.
 */
public class FileActivity extends Activity {
    public static int initFlag;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        // Buttons stack top to bottom in the order added. Find, Copy and Clean build a new
        // callback on every click, so nothing carries over between jobs.
        addButton(layout, "Find", v -> InputDialog.showInputDialog(this, "Number", "", new ActivityHolder(this)));
        addButton(layout, "Copy", v -> showBrowser(new FilePickCallback(this, false)));
        addButton(layout, "Clean", v -> showBrowser(new FileSelectionCallback(this)::onSelectionChanged));
        addButton(layout, "Link", new FileActionClickListener(this));
        addButton(layout, "Site", ViewContextClickListener.INSTANCE);
        setContentView(layout);
    }

    private void addButton(LinearLayout layout, String text, View.OnClickListener listener) {
        Button button = new Button(this);
        button.setText(text);
        button.setOnClickListener(listener);
        layout.addView(button);
    }

    private void showBrowser(FilesSelectedListener listener) {
        // The browser always opens at the external storage root.
        FileBrowserDialog dialog = new FileBrowserDialog(this, Environment.getExternalStorageDirectory().getAbsolutePath());
        dialog.setListener(listener);
        dialog.show();
    }
}
