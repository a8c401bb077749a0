package app.filepicker.browser;

import android.content.Context;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;

import app.filepicker.dialog.BaseDialog;
import app.filepicker.list.FileItemClickListener;
import app.filepicker.list.FileListAdapterImpl;
import app.filepicker.list.FileListCallback;

import com.belbefen.click.StringDecryptor;

import app.core.ui.filepicker.model.FileEntry;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

/**
 * 这是文件浏览对话框
 */
public class FileBrowserDialog extends BaseDialog implements FileListCallback {
    FileListAdapterImpl fileAdapter;
    Set selectedPaths;
    private String currentPath;
    private Handler handler;
    private TextView pathView;
    FilesSelectedListener listener;

    public FileBrowserDialog(Context context, String path) {
        super(context);
        this.handler = new Handler(Looper.getMainLooper());
        this.selectedPaths = new HashSet();
        this.currentPath = path;
        setFirstButton(StringDecryptor.decrypt(""), new BrowserFirstButtonAction(this));
        setSecondButton(StringDecryptor.decrypt(""), new BrowserSecondButtonAction(this));
    }

    /**
     * 刷新列表
     */
    static void notifyRefresh(FileBrowserDialog dialog) {
        dialog.handler.post(new ListRefreshRunnable(dialog));
    }

    /**
     * 这个方法用来创建某一个目录下的文件项列表
     *
     * @param files
     * @return
     */
    final List buildEntries(File[] files) {
        LinkedList<FileEntry> linkedList = new LinkedList<> ();
        // 1002 为存储卡根目录项
        FileEntry sdcardOption = new FileEntry();
        sdcardOption.setType(1002);
        sdcardOption.setName(StringDecryptor.decrypt(""));
        linkedList.add(sdcardOption);
        // 1001 为上级目录项
        FileEntry parentOption = new FileEntry();
        parentOption.setType(1001);
        parentOption.setName(StringDecryptor.decrypt(""));
        linkedList.add(parentOption);
        if (files == null || files.length < 1) {
            return linkedList;
        }
        File[] list = files;
        int length = files.length;
        for (int i = 0; i < length; ++i) {
            FileEntry entry = new FileEntry();
            entry.setDirectory(list[i].isDirectory());
            entry.setFile(list[i]);
            entry.setName(list[i].getName());
            entry.setType(0);
            linkedList.add(entry);
        }
        return linkedList;
    }

    @Override
    public void buildLayout(ScrollView scrollView, FrameLayout frameLayout) {
        LinearLayout verticalLayout = new LinearLayout(getContext());
        LinearLayout.LayoutParams paramsLayout = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        verticalLayout.setLayoutParams(paramsLayout);
        verticalLayout.setOrientation(LinearLayout.VERTICAL);
        Context context = getContext();
        pathView = new TextView(context);
        pathView.setPadding(dpToPx(18), dpToPx(5), dpToPx(18), dpToPx(5));
        pathView.setTextSize(dpToPx(5));
        pathView.setText(currentPath);
        File directory = new File(currentPath);
        if (directory.isDirectory()) {
            List entries = buildEntries(directory.listFiles());
            fileAdapter = new FileListAdapterImpl(context);
            fileAdapter.setItems(entries);
            ListView listView = new ListView(context);
            listView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            listView.setDivider(null);
            listView.setAdapter(fileAdapter);
            listView.setOnItemClickListener(new FileItemClickListener(this));
            verticalLayout.addView(pathView);
            verticalLayout.addView(listView);
        }
        frameLayout.addView(verticalLayout);
    }

    /**
     * 处理列表项点击事件
     */
    public void onItemClick(AdapterView parent, View view, int position, long id) {
        if (fileAdapter == null) {
            return;
        }
        WeakReference contextRef = new WeakReference(getContext());
        FileEntry entry = (FileEntry) fileAdapter.getItem(position);
        if (entry.isDirectory()) {
            currentPath = entry.getFile().getAbsolutePath();
            loadFiles(entry.getFile().listFiles(), contextRef, new OpenDirectoryListener(this));
            selectedPaths.clear();
        } else if (entry.getType() == 1001) {
            if (currentPath == null) {
                return;
            }
            File currentDir = new File(currentPath);
            currentPath = currentDir.getParent();
            File parentDir = currentDir.getParentFile();
            if (parentDir == null) {
                return;
            }
            loadFiles(parentDir.listFiles(), contextRef, new OpenParentListener(this));
            selectedPaths.clear();
        } else if (entry.getType() != 1002) {
            if (!entry.isDirectory()) {
                File file = entry.getFile();
                FrameLayout frameLayout = (FrameLayout) fileAdapter.getView(position, view, parent);
                CheckBox checkBox = frameLayout.findViewById(3);
                boolean isChecked = checkBox.isChecked();
                checkBox.setChecked(!isChecked);
                entry.setChecked(!isChecked);
                String absolutePath = file.getAbsolutePath();
                if (selectedPaths.contains(absolutePath)) {
                    selectedPaths.remove(absolutePath);
                } else {
                    selectedPaths.add(absolutePath);
                }
                return;
            }
        } else {
            currentPath = Environment.getExternalStorageDirectory().getAbsolutePath();
            loadFiles((new File(currentPath)).listFiles(), contextRef, new OpenStorageListener(this));
            selectedPaths.clear();
        }
        pathView.setText(currentPath);
    }

    private void loadFiles(File[] files, WeakReference parentActivity, DialogListener callback) {
        ListLoadTask task = new ListLoadTask(this, files, parentActivity, callback);
        task.execute(new Void[0]);
    }

    @Override
    public boolean isCancelable() {
        return false;
    }

    public void setListener(FilesSelectedListener listener) {
        this.listener = listener;
    }
}
