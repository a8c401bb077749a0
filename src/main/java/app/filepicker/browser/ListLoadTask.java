package app.filepicker.browser;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.os.AsyncTask;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import com.belbefen.click.StringDecryptor;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.List;

public class ListLoadTask extends AsyncTask<Void, Void, Void> {
    private Dialog dialog;
    private File[] files;
    private WeakReference contextRef;
    private DialogListener callback;
    // A reference to the outer class instance
    final FileBrowserDialog browser;

    @Override
    protected Void doInBackground(Void... args) {
        List entries = browser.buildEntries(files);
        callback.onLoaded(entries);
        return null;
    }

    public ListLoadTask(FileBrowserDialog browser, File[] files, WeakReference contextRef, DialogListener callback) {
        this.browser = browser; // Set the reference to the outer class instance
        this.files = files;
        this.contextRef = contextRef;
        this.callback = callback;
    }

    @Override
    protected void onPreExecute() {
        super.onPreExecute();
        AlertDialog.Builder builder = new AlertDialog.Builder((Context) contextRef.get());
        // container view
        LinearLayout linearLayout = new LinearLayout((Context) contextRef.get());
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        LinearLayout.LayoutParams linearLayoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        linearLayout.setPadding(browser.dpToPx(18), browser.dpToPx(18), browser.dpToPx(18), browser.dpToPx(18));
        // progress view
        ProgressBar progressBar = new ProgressBar((Context) contextRef.get(), null, android.R.attr.progressBarStyleHorizontal);
        progressBar.setIndeterminate(true);
        LinearLayout.LayoutParams progressBarParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, browser.dpToPx(30));
        progressBar.setLayoutParams(progressBarParams);
        linearLayout.addView(progressBar);
        builder.setView(linearLayout);
        builder.setTitle(StringDecryptor.decrypt(""));
        dialog = builder.create();
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        dialog.show();
    }

    @Override
    protected void onPostExecute(Void result) {
        super.onPostExecute(result);
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
            dialog = null;
        }
    }
}
