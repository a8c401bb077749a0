package app.filepicker.list;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import com.belbefen.click.StringDecryptor;

import java.text.SimpleDateFormat;

import app.core.ui.filepicker.model.FileEntry;

/**
 * 文件列表项视图持有者使用这个来处理文件浏览器中列表中每一行的刷新工作
 */
public class FileItemHolder extends ViewHolder {
    private TextView nameView;
    private TextView dateView;
    // 用来表示当前项是否被选择
    private CheckBox checkBox;

    public FileItemHolder(FileListAdapterImpl adapter, View view, FileListAdapter fileListAdapter) {
        super(adapter, view, fileListAdapter);
    }

    @Override
    public void bind(int position, int type) {
        FileEntry entry = (FileEntry) getItem(position);
        nameView.setText(entry.getName());
        // 1002 为存储卡根目录项，1001 为上级目录项，不显示日期和复选框
        if (entry.getType() == 1002 || entry.getType() == 1001) {
            nameView.setTextColor(Color.BLUE);
            dateView.setVisibility(View.GONE);
            checkBox.setVisibility(View.GONE);
        } else if (!entry.isDirectory()) {
            nameView.setTextColor(Color.BLACK);
            dateView.setVisibility(View.VISIBLE);
            checkBox.setVisibility(View.VISIBLE);
            checkBox.setChecked(entry.isChecked());
        } else {
            nameView.setTextColor(Color.BLACK);
            dateView.setVisibility(View.VISIBLE);
            checkBox.setVisibility(View.GONE);
        }
        SimpleDateFormat dateFormat = new SimpleDateFormat(StringDecryptor.decrypt(""));
        if (entry.getFile() != null) {
            long lastModifiedTime = entry.getFile().lastModified();
            dateView.setText(dateFormat.format(lastModifiedTime));
        }
    }

    @SuppressLint("ResourceType")
    public void findViews() {
        nameView = itemView.findViewById(1);
        dateView = itemView.findViewById(2);
        checkBox = itemView.findViewById(3);
    }
}
