package app.core.ui.filepicker.model;

import java.io.File;

/**
 * One row of the file browser: a file or folder, or the parent (1001) or storage root (1002) entry.
 */
public class FileEntry {
    /**
     * Plain holder with no checks: any int may be set as the type, and name or file may be null.
     */
    private int type;
    private String name;
    private boolean directory;
    private File file;
    private boolean checked;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isDirectory() {
        return directory;
    }

    public void setDirectory(boolean directory) {
        this.directory = directory;
    }

    public File getFile() {
        return file;
    }

    public void setFile(File file) {
        this.file = file;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
