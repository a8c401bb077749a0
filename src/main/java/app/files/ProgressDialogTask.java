package app.files;

import android.content.Context;
import android.os.AsyncTask;

import app.dialog.ProgressDialogs;

import java.lang.ref.WeakReference;

/**
 * A file job that runs runTask() off the UI thread behind the progress dialog.
 */
public abstract class ProgressDialogTask extends AsyncTask<Void, Void, Object> {
    protected final WeakReference contextRef;

    public ProgressDialogTask(WeakReference contextRef) {
        this.contextRef = contextRef;
    }

    public abstract Object runTask();

    @Override
    protected void onPreExecute() {
        // Runs on the UI thread before the job starts; the context must still be alive here.
        ProgressDialogs.showDialog((Context) contextRef.get());
    }

    @Override
    protected Object doInBackground(Void... params) {
        // Runs on a worker thread, so runTask must not touch views.
        return runTask();
    }

    @Override
    protected void onPostExecute(Object result) {
        // Back on the UI thread. Subclasses should call super so the dialog closes.
        ProgressDialogs.hideDialog();
    }
}
