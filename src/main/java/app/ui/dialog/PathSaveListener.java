package app.ui.dialog;

import android.content.Context;
import android.os.Environment;
import android.widget.Toast;

import app.files.FileScanTask;
import app.filepicker.ui.MessageListener;
import app.threads.ThreadPools;
import com.belbefen.click.ActivityHolder;
import com.belbefen.click.FileActivity;
import com.belbefen.click.StringDecryptor;

import java.lang.ref.WeakReference;
import java.util.Objects;

class PathSaveListener implements MessageListener {
    final Context context;
    final ActivityHolder host;

    @Override
    public void onFileNameEntered(String fileName) {
        if (fileName.isEmpty()) {
            Toast.makeText(context, StringDecryptor.decrypt(""), Toast.LENGTH_SHORT).show();
            return;
        }
        if (host != null) {
            FileActivity activity = host.activity;
            Objects.requireNonNull(activity);
            new FileScanTask(new WeakReference<>(activity), Environment.getExternalStorageDirectory().getAbsolutePath(), fileName).executeOnExecutor(ThreadPools.EXECUTOR, new Void[0]);
        }
    }

    PathSaveListener(Context context, ActivityHolder activityHolder) {
        this.context = context;
        this.host = activityHolder;
    }
}
