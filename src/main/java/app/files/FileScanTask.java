package app.files;

import android.content.Context;

import app.drawables.AppUtils;
import app.threads.ThreadPools;
import com.belbefen.click.StringDecryptor;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.HashSet;
import java.util.Set;

public class FileScanTask extends ProgressDialogTask {
    private final String dirPath;
    private final String suffix;
    public Set<File> matchedFiles = new HashSet<>();

    public FileScanTask(WeakReference context, String dirPath, String suffix) {
        super(context);
        this.dirPath = dirPath;
        this.suffix = suffix;
    }

    @Override
    public Object runTask() {
        try {
            File dir = new File(dirPath);
            collectFiles(dir);
            return matchedFiles;
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return null;
    }

    // Walks the directory recursively and adds matching files to matchedFiles.
    public void collectFiles(File dir) {
        File[] files;
        int length;
        int i;
        Throwable error;
        try {
            files = dir.listFiles();
            String state = "\u06eb\u06d8\u06d7\u06d8\u06e1\u06e8\u06d7\u06d9\u06d9\u06e1\u06d7\u06da\u06e8\u06d6\u06d8\u06d7\u06e1\u06e2\u06d9\u06da\u06df\u06eb\u06e1\u06ec\u06df\u06d6\u06e1\u06e5\u06e5\u06eb\u06eb\u06ec\u06e6\u06e5\u06d7\u06df\u06d8\u06db\u06ec\u06e5\u06ec\u06e4\u06d8\u06d9\u06e6\u06db\u06e1\u06d8\u06e2\u06e0";
            checkFiles: while (true) {
                switch (state.hashCode() ^ 0x284bced7) {
                    case -2046089979:
                        {
                            String innerState = "\u06d8\u06eb\u06df\u06d6\u06e1\u06eb\u06e5\u06d8\u06e1\u06d8\u06df\u06e8\u06d9\u06d7\u06e0\u06e7\u06d7\u06db\u06d6\u06e6\u06eb\u06eb\u06da\u06d7\u06e4\u06d8\u06d8\u06d8\u06d9\u06db\u06e6\u06e7\u06e0\u06e1";
                            checkLength: while (true) {
                                switch (innerState.hashCode() ^ 0x7d4e2da2) {
                                    case -2132657902:
                                        innerState = "";
                                        continue;
                                    case -1245747730:
                                        length = files.length;
                                        i = 0;
                                        break checkFiles;
                                    case 575361751:
                                        {
                                            String branchState = "\u06d8\u06db\u06eb\u06d7\u06d7\u06e5\u06dc\u06e6\u06d9\u06dc\u06da\u06e5\u06ec\u06db\u06e6\u06eb\u06ec\u06db\u06e5\u06e1\u06d8\u06e5\u06e5\u06e2\u06d8\u06e6\u06df\u06eb\u06d7\u06df\u06e2\u06e2\u06e8\u06d7\u06e1\u06d9\u06d9\u06dc\u06e7\u06db\u06e0";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0xead8ba1b) {
                                                    case -2015250185:
                                                        branchState = "";
                                                        continue;
                                                    case -1774362454:
                                                        innerState = "\u06d7\u06d6\u06d8\u06e5\u06d9\u06ec\u06df\u06e6\u06ec\u06ec\u06ec\u06da\u06db\u06e6\u06df\u06d9\u06ec\u06e0\u06e7\u06e8\u06e1\u06dc\u06e5\u06e6\u06ec\u06ec\u06df\u06e4\u06d9\u06da\u06dc";
                                                        continue checkLength;
                                                    case -1292301127:
                                                        branchState = files.length > 0
                                                                ? "\u06dc\u06e2\u06dc\u06eb\u06d6\u06db\u06db\u06df\u06df\u06ec\u06e8\u06e4\u06e5\u06db\u06e4\u06d6\u06d7\u06d9\u06e1\u06d7\u06e7\u06d7\u06da\u06ec\u06e1\u06e2\u06e8\u06e8\u06d9\u06df\u06df\u06e0\u06e5\u06ec\u06e8\u06d8\u06db\u06e6\u06e1\u06da\u06e6\u06e4\u06ec\u06e5\u06e6\u06d7\u06d8\u06eb\u06e4\u06db\u06e8\u06d9\u06e2\u06e4"
                                                                : "\u06da\u06ec\u06d6\u06e6\u06d6\u06da\u06e7\u06e0\u06e7\u06e8\u06ec\u06d8\u06e7\u06db\u06d8\u06e0\u06e7\u06d9\u06df\u06eb\u06dc\u06e8\u06d9\u06dc\u06dc\u06e2\u06e0\u06e2\u06eb\u06d9\u06e4\u06d6\u06d6\u06d9\u06ec\u06e5\u06e8\u06e1\u06db\u06e1\u06e1\u06e8\u06e1\u06d8\u06e8\u06e4\u06e1\u06e5\u06e6\u06e0\u06d9\u06e7\u06d7";
                                                        continue;
                                                    case 550776578:
                                                        innerState = "\u06e7\u06e7\u06eb\u06e1\u06e0\u06e1\u06e4\u06d6\u06e8\u06d9\u06e4\u06eb\u06d7\u06e1\u06e7\u06eb\u06da\u06ec\u06d6\u06e4\u06e8\u06eb\u06df\u06e0\u06e4\u06e1\u06e6\u06ec\u06e2\u06e5\u06da\u06e6\u06d8\u06ec\u06e0";
                                                        continue checkLength;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1081491845:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1563796441:
                        {
                            String innerState = "\u06dc\u06d9\u06d6\u06e5\u06e4\u06dc\u06e7\u06e8\u06e2\u06d9\u06e7\u06df\u06e4\u06d7\u06ec\u06d8\u06df\u06e5\u06db\u06e4\u06e0\u06d9\u06d8\u06d7\u06e6\u06df\u06df\u06e4\u06d9\u06e2\u06d6\u06e7\u06e5\u06e6\u06e7\u06e6\u06dc\u06db\u06d6\u06d6\u06e4\u06d8\u06e2\u06d8\u06d8\u06ec\u06ec\u06eb\u06d7\u06e1\u06e2\u06d8\u06e8\u06d9\u06e6\u06e0\u06eb\u06da\u06ec\u06e7";
                            while (true) {
                                switch (innerState.hashCode() ^ 0x65b318a1) {
                                    case -1441674965:
                                        state = "\u06e1\u06e5\u06d7\u06df\u06e6\u06ec\u06dc\u06e8\u06d6\u06e8\u06eb\u06d8\u06da\u06e8\u06ec\u06e2\u06d8\u06d6\u06d7\u06e5\u06dc\u06da\u06e0\u06dc\u06e8\u06e5\u06e6\u06eb\u06e7\u06e6\u06d7\u06e7\u06df\u06d9\u06e4\u06da\u06d9\u06e1\u06e4\u06e5\u06ec\u06df\u06df\u06dc\u06e5\u06d8\u06e6\u06e4";
                                        continue checkFiles;
                                    case -629143499:
                                        state = "\u06d6\u06e1\u06e7\u06db\u06db\u06db\u06e7\u06e7\u06dc\u06e5\u06e6\u06d9\u06eb\u06db\u06d8\u06e4\u06da\u06db\u06da\u06e2\u06d7\u06e2\u06e1\u06ec\u06e6\u06d6\u06d7\u06ec\u06d6\u06da\u06e1\u06db\u06df";
                                        continue checkFiles;
                                    case 465055650:
                                        innerState = files != null
                                                ? "\u06e1\u06e7\u06e5\u06ec\u06e1\u06d7\u06d6\u06eb\u06e7\u06e1\u06ec\u06d9\u06e7\u06eb\u06ec\u06e5\u06db\u06df\u06e4\u06e6\u06e0\u06e6\u06eb\u06e0\u06da\u06e8\u06e7\u06e5\u06e7\u06d6\u06e2"
                                                : "\u06d9\u06e5\u06dc\u06e5\u06d7\u06e1\u06d6\u06e5\u06eb\u06e5\u06e7\u06eb\u06e7\u06e0\u06db\u06e0\u06e6\u06db\u06da\u06ec\u06e5\u06e6\u06e6\u06e7\u06e5\u06e5\u06e6\u06db\u06d7\u06e1\u06d8\u06e0\u06e0\u06e5\u06eb\u06d6\u06eb\u06e1\u06da\u06d6\u06ec\u06e5\u06e6\u06ec\u06eb\u06e4";
                                        continue;
                                    case 1704020537:
                                        innerState = "";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1539145489:
                        state = "";
                        continue;
                    case -1164644303:
                        return;
                    default:
                        continue;
                }
            }
        } catch (Throwable caught) {
            error = caught;
            error.printStackTrace();
            return;
        }
        nextFile: while (true) {
            String state;
            try {
                state = "\u06e0\u06e1\u06db\u06ec\u06dc\u06e6\u06e0\u06d6\u06d7\u06d8\u06dc\u06e0\u06df\u06e1\u06ec\u06e5\u06e4\u06e7\u06e2\u06d9\u06e0\u06ec\u06e1\u06e0\u06e6\u06d9\u06df\u06e1\u06e6\u06db\u06e5\u06dc\u06e8\u06da\u06e0\u06e7\u06e1\u06e5\u06da\u06d9\u06e0\u06d9\u06e7\u06df\u06dc\u06db\u06e1\u06db\u06df\u06d9\u06e4\u06e0\u06df\u06df\u06e8\u06d7\u06e4";
            } catch (Throwable caught) {
                error = caught;
                break;
            }
            loopState: while (true) {
                switch (state.hashCode() ^ 0xbf986f99) {
                    case -1300156837:
                        state = "";
                        continue;
                    case 1206968096:
                        return;
                    case 1616454067:
                        {
                            File file = files[i];
                            try {
                                String innerState = "\u06e1\u06d7\u06ec\u06dc\u06d8\u06ec\u06df\u06e5\u06dc\u06e6\u06e4\u06db\u06e0\u06eb\u06df\u06e2\u06ec\u06df\u06e4\u06e8\u06e2\u06d8\u06eb\u06e5\u06eb\u06e5\u06ec\u06e8\u06db\u06eb\u06e0\u06e2\u06e1\u06d7\u06eb\u06d7\u06e4\u06e2\u06da\u06e8\u06db\u06df\u06e4\u06e1\u06da";
                                fileState: while (true) {
                                    fileDone: switch (innerState.hashCode() ^ 0x264006c7) {
                                        case -122619264:
                                            {
                                                String branchState = "\u06d9\u06ec\u06d8\u06d9\u06e6\u06d8\u06e5\u06e7\u06d6\u06e2\u06db\u06e4\u06ec\u06d8\u06eb\u06d6\u06e8\u06d6\u06d6\u06e4\u06e0\u06d9\u06e5\u06df\u06e4\u06dc\u06e7\u06e5\u06da\u06e2\u06dc\u06e1\u06e7\u06d8\u06d9\u06e5\u06e4\u06d9\u06da\u06db\u06e6\u06e6\u06e1\u06dc\u06df\u06eb\u06e1\u06e0\u06dc\u06e0\u06e2\u06ec\u06e2\u06d9\u06db\u06eb\u06e6\u06e2";
                                                suffixState: while (true) {
                                                    switch (branchState.hashCode() ^ 0xdeff65f) {
                                                        case -1919020829:
                                                            {
                                                                String checkState = "\u06df\u06e1\u06d7\u06d8\u06db\u06e6\u06d8\u06d7\u06e8\u06ec\u06e0\u06e5\u06ec\u06e0\u06d6\u06e4\u06d6\u06dc\u06e4\u06e0\u06da\u06ec\u06ec\u06e2\u06e7\u06da\u06da\u06eb\u06d8\u06e1\u06d6\u06e8\u06d7\u06e7\u06d9\u06d8\u06eb\u06e5\u06e1\u06e8\u06eb\u06e8";
                                                                matchState: while (true) {
                                                                    switch (checkState.hashCode() ^ 0x96a499a4) {
                                                                        case -1531680007:
                                                                            {
                                                                                matchedFiles.add(file);
                                                                                break;
                                                                            }
                                                                        case -1017456656:
                                                                            break;
                                                                        case -533280182:
                                                                            {
                                                                                String matchFlag = "\u06e1\u06e1\u06e8\u06d7\u06e6\u06d9\u06e0\u06e8\u06db\u06eb\u06e1\u06e0\u06db\u06df\u06e0\u06e2\u06eb\u06eb\u06e5\u06d9\u06d6\u06d7\u06ec\u06da\u06d9\u06e1\u06d6\u06e8\u06e2\u06e1\u06e1\u06e6\u06db\u06e0\u06e0\u06e5\u06e0\u06e1\u06e7\u06d9\u06eb\u06ec\u06e6\u06e7\u06d8\u06e0\u06e6\u06e8\u06e8\u06d8\u06d8\u06e8\u06df\u06e4";
                                                                                while (true) {
                                                                                    switch (matchFlag.hashCode() ^ 0x70e0c067) {
                                                                                        case -1628951191:
                                                                                            matchFlag = AppUtils.isVersionFileMatch(file, suffix)
                                                                                                    ? "\u06e8\u06eb\u06d6\u06e0\u06d9\u06e7\u06d8\u06d6\u06e6\u06e6\u06d7\u06d9\u06dc\u06e6\u06da\u06e6\u06d9\u06e0\u06e4\u06d9\u06e7\u06e5\u06e0\u06e2\u06e0\u06eb\u06e0\u06d6\u06df\u06d7\u06e0"
                                                                                                    : "\u06ec\u06e8\u06dc\u06db\u06e5\u06da\u06e0\u06eb\u06e8\u06d8\u06d9\u06e2\u06e5\u06d7\u06dc\u06e8\u06d7\u06e5\u06dc\u06e1\u06d7\u06e0\u06e8\u06ec\u06ec\u06e6\u06e2\u06dc\u06ec\u06db\u06e1\u06dc\u06dc\u06da\u06ec\u06d6\u06e2\u06db";
                                                                                            continue;
                                                                                        case -1086486659:
                                                                                            checkState = "\u06e5\u06e2\u06eb\u06ec\u06e4\u06e4\u06db\u06e6\u06e6\u06e5\u06eb\u06e1\u06e8\u06d6\u06e5\u06e5\u06e0\u06d6\u06eb\u06eb\u06eb\u06e4\u06db\u06df\u06dc\u06e6\u06e1\u06db\u06d9\u06d9\u06e0\u06d7\u06d7\u06ec\u06e6\u06e7\u06df\u06e4\u06da\u06df\u06e1\u06e4\u06df\u06d8\u06d9\u06e4\u06da\u06d7\u06ec\u06eb";
                                                                                            continue matchState;
                                                                                        case -687233610:
                                                                                            checkState = "\u06d9\u06dc\u06eb\u06e1\u06d9\u06eb\u06e8\u06e4\u06df\u06e7\u06e7\u06db\u06dc\u06e6\u06e6\u06e4\u06e6\u06e1\u06e0\u06e0\u06db\u06dc\u06ec\u06e8\u06da\u06d9\u06e2\u06d7\u06db\u06d6\u06df\u06dc\u06eb\u06eb\u06da\u06e7\u06e4\u06ec\u06e2\u06e8\u06e6\u06e7\u06da\u06dc\u06e5\u06e4\u06dc\u06e4";
                                                                                            continue matchState;
                                                                                        case -324344700:
                                                                                            matchFlag = "";
                                                                                            continue;
                                                                                        default:
                                                                                            continue;
                                                                                    }
                                                                                }
                                                                            }
                                                                        case -120198076:
                                                                            checkState = "";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                    break fileDone;
                                                                }
                                                            }
                                                        case -750528926:
                                                            branchState = "";
                                                            continue;
                                                        case 162167290:
                                                            break fileDone;
                                                        case 494085295:
                                                            {
                                                                String checkState = "\u06da\u06e1\u06e4\u06e5\u06df\u06e1\u06d9\u06e8\u06d9\u06dc\u06e1\u06db\u06d9\u06e0\u06e5\u06ec\u06e4\u06eb\u06e1\u06e7\u06da\u06e8\u06d7\u06e5\u06d7\u06e5\u06d8\u06d7\u06e8\u06e4\u06da\u06e5\u06d7\u06e4\u06d8";
                                                                while (true) {
                                                                    switch (checkState.hashCode() ^ 0x30557fc7) {
                                                                        case -1062525139:
                                                                            checkState = file.getName().endsWith(StringDecryptor.decrypt(""))
                                                                                    ? "\u06d9\u06eb\u06d8\u06d9\u06e8\u06d7\u06e8\u06db\u06da\u06eb\u06ec\u06d9\u06da\u06d6\u06db\u06eb\u06e2\u06ec\u06e2\u06ec\u06e5\u06d8\u06d7\u06d6\u06db\u06ec\u06e4\u06ec\u06da\u06e0\u06d8\u06d6\u06ec\u06d9\u06da\u06db\u06df\u06dc\u06da\u06d8\u06df\u06e0\u06eb\u06e6\u06df\u06e6\u06ec\u06e8\u06e0\u06db\u06e7\u06d7\u06e4\u06e7\u06e0\u06e7"
                                                                                    : "\u06d6\u06e0\u06e7\u06e5\u06e6\u06e8\u06dc\u06e8\u06da\u06db\u06e7\u06da\u06d9\u06e6\u06ec\u06d6\u06d9\u06e4\u06e2\u06dc\u06e2\u06dc\u06d8\u06e4\u06db\u06e1\u06db\u06e4\u06e0\u06e5\u06e6";
                                                                            continue;
                                                                        case -132211528:
                                                                            branchState = "\u06e1\u06da\u06df\u06d7\u06eb\u06e5\u06e2\u06e4\u06d6\u06e2\u06d9\u06d6\u06da\u06e4\u06e4\u06d9\u06e5\u06d9\u06d8\u06d8\u06e7\u06e2\u06e4\u06da\u06df\u06d7\u06dc\u06e7\u06e1\u06e2\u06da\u06d8\u06e7\u06e8\u06e7\u06e1\u06e4\u06d7\u06da\u06d6\u06e6\u06d7\u06da\u06e5\u06db\u06e0\u06e5\u06df\u06dc\u06e0\u06d8\u06d6\u06df";
                                                                            continue suffixState;
                                                                        case 1439865217:
                                                                            branchState = "\u06d7\u06e6\u06e5\u06dc\u06e8\u06e8\u06e1\u06e6\u06e2\u06d8\u06d6\u06d6\u06e7\u06dc\u06d9\u06ec\u06e0\u06df\u06e2\u06df\u06d9\u06df\u06e2\u06dc\u06e0\u06da\u06e5\u06df\u06da\u06eb\u06e4\u06e1\u06e0\u06df\u06da\u06eb\u06d9\u06e7";
                                                                            continue suffixState;
                                                                        case 1551530697:
                                                                            checkState = "";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 31708705:
                                            collectFiles(file);
                                            break;
                                        case 1838324467:
                                            innerState = "";
                                            continue;
                                        case 2051318122:
                                            {
                                                String branchState = "\u06e4\u06d8\u06e0\u06dc\u06ec\u06e5\u06ec\u06da\u06e0\u06da\u06e2\u06da\u06d9\u06e5\u06d9\u06e6\u06d6\u06eb\u06df\u06e6\u06e5\u06e8\u06d9\u06da\u06dc\u06da\u06e7\u06e7\u06e8\u06e1\u06e7";
                                                while (true) {
                                                    switch (branchState.hashCode() ^ 0xaf9f18b9) {
                                                        case -1415200417:
                                                            innerState = "\u06d9\u06d8\u06d8\u06e5\u06d9\u06e7\u06db\u06e4\u06da\u06da\u06dc\u06db\u06e0\u06e1\u06e2\u06d8\u06df\u06e1\u06d7\u06d6\u06df\u06e0\u06e2\u06e6\u06ec\u06d8\u06e7\u06e1\u06df\u06e4\u06dc\u06ec\u06db\u06e0\u06da\u06e0\u06eb\u06e2\u06df\u06d8\u06dc";
                                                            continue fileState;
                                                        case -570776751:
                                                            branchState = "";
                                                            continue;
                                                        case 617451319:
                                                            branchState = !file.isDirectory()
                                                                    ? "\u06d9\u06e5\u06df\u06e5\u06d7\u06eb\u06e8\u06dc\u06e2\u06e6\u06db\u06e5\u06dc\u06da\u06e6\u06e8\u06e6\u06d9\u06d6\u06eb\u06dc\u06e7\u06d6\u06e7\u06e8\u06d8\u06d6\u06d8\u06dc\u06e4\u06e6\u06d8\u06e4\u06db\u06e1\u06e2\u06e6\u06d8\u06e8\u06dc\u06dc"
                                                                    : "\u06e8\u06e6\u06eb\u06e2\u06e0\u06db\u06dc\u06d6\u06dc\u06ec\u06d8\u06da\u06db\u06e0\u06da\u06e2\u06e0\u06e4\u06e7\u06e4\u06e1\u06d6\u06d6\u06d7\u06e7\u06d7\u06ec\u06e8\u06e6\u06d7\u06df\u06e7\u06d6\u06e7\u06df\u06db\u06e5\u06e6\u06d6\u06d7\u06e6\u06d8\u06ec\u06e4\u06e6\u06d8\u06d6";
                                                            continue;
                                                        case 1839038463:
                                                            innerState = "\u06e5\u06df\u06d6\u06e8\u06e2\u06e0\u06da\u06ec\u06e7\u06e6\u06df\u06da\u06e5\u06ec\u06e1\u06ec\u06d9\u06e4\u06d8\u06e7\u06db\u06df\u06df\u06df\u06e4\u06ec\u06e2\u06dc\u06d7\u06e2\u06e5\u06e7\u06ec\u06d7\u06e4\u06dc\u06e8\u06e0\u06e1\u06da\u06e0\u06da\u06db\u06e7\u06df\u06e5\u06da\u06eb\u06d7\u06ec\u06e6\u06e4\u06df";
                                                            continue fileState;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        default:
                                            continue;
                                    }
                                    i++;
                                    continue nextFile;
                                }
                            } catch (Throwable caught) {
                                error = caught;
                                error.printStackTrace();
                                return;
                            }
                        }
                    case 2055585976:
                        {
                            String innerState = "\u06e5\u06e7\u06d8\u06e0\u06e0\u06df\u06d7\u06e1\u06db\u06e8\u06e8\u06e5\u06db\u06db\u06e4\u06e1\u06e2\u06da\u06ec\u06e0\u06e4\u06e7\u06db\u06e0\u06ec\u06df\u06d7\u06ec\u06d7\u06e7\u06e4\u06da\u06d8\u06d8\u06e5\u06d7\u06db\u06db\u06d9\u06e2\u06dc\u06e7\u06d6\u06e8\u06d8\u06eb\u06e5";
                            while (true) {
                                switch (innerState.hashCode() ^ 0xbea7b3e3) {
                                    case -1880732195:
                                        innerState = i < length
                                                ? "\u06e2\u06ec\u06da\u06db\u06e2\u06df\u06df\u06dc\u06e2\u06e7\u06e7\u06df\u06d9\u06dc\u06d8\u06dc\u06e1\u06da\u06d9\u06dc\u06e2\u06d9\u06d7\u06dc\u06e5\u06ec\u06e0\u06e6\u06df\u06da\u06dc\u06eb\u06d8\u06e6\u06e1\u06e2\u06e7\u06d9\u06d8\u06e6\u06d6"
                                                : "\u06e2\u06e5\u06e2\u06e0\u06e5\u06d6\u06e1\u06d6\u06e7\u06d9\u06d9\u06d9\u06e4\u06eb\u06df\u06d8\u06d7\u06df\u06d7\u06e1\u06d8\u06d9\u06e0\u06d6\u06eb\u06e7\u06df\u06d9\u06ec\u06e2\u06d9\u06e7\u06e0\u06d6\u06e0\u06d7\u06e8\u06db\u06e8\u06d6\u06e7\u06e2\u06e5\u06e1\u06e4\u06d7\u06e1\u06d7\u06ec\u06d8";
                                        continue;
                                    case -210187924:
                                        state = "\u06e5\u06e1\u06eb\u06e8\u06eb\u06ec\u06ec\u06d9\u06dc\u06d8\u06e8\u06d9\u06e5\u06e0\u06e7\u06e6\u06d8\u06db\u06e7\u06db\u06d9\u06e0\u06ec\u06e7\u06e6\u06e0\u06eb\u06e4\u06e7\u06e5\u06df\u06e8\u06e0\u06e6\u06da\u06e1\u06df\u06db";
                                        continue loopState;
                                    case 596245448:
                                        innerState = "";
                                        continue;
                                    case 1268461685:
                                        state = "\u06e8\u06df\u06dc\u06d7\u06dc\u06df\u06e1\u06dc\u06dc\u06eb\u06df\u06da\u06db\u06e8\u06e5\u06db\u06db\u06d8\u06eb\u06df\u06e1\u06e6\u06e8\u06db\u06e4\u06e0\u06e5\u06df\u06dc\u06eb\u06d8\u06df\u06da\u06e6\u06ec\u06e0\u06e4\u06d6\u06d9\u06d8\u06dc";
                                        continue loopState;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
            }
        }
        error.printStackTrace();
    }

    @Override
    protected void onPostExecute(Object result) {
        String enc = "\u06e1\u06ec\u06db\u06d9\u06e8\u06d9\u06d6\u06e5\u06ec\u06d7\u06da\u06d8\u06d6\u06e7\u06d8\u06d6\u06e4\u06db\u06e4\u06d9\u06e2\u06d8\u06d8\u06d8\u06d7\u06e1\u06e7\u06eb\u06db\u06db\u06e2\u06e6\u06d8\u06ec\u06ec\u06e8\u06d9\u06e2\u06db\u06e1\u06e1\u06df\u06d9\u06d8\u06dc\u06d6\u06e6\u06e4";
        AbsolutePathTask copyTask = null;
        StringBuilder filesDirPathBuilder = null;
        WeakReference reference = null;
        Set resultFiles = null;
        flow: while (true) {
            step: switch (enc.hashCode() ^ 0x242 ^ 0x13f ^ 0x69 ^ 0x37161972) {
                case -1922893588:
                    filesDirPathBuilder = new StringBuilder();
                    enc = "\u06d8\u06d6\u06da\u06d6\u06e2\u06e1\u06df\u06d7\u06d8\u06eb\u06e1\u06da\u06db\u06eb\u06e4\u06d7\u06eb\u06e4\u06da\u06e7\u06da\u06e1\u06da\u06e7\u06e2\u06dc\u06e1\u06da\u06e1\u06e0\u06e1\u06e1\u06e2\u06d6\u06d6\u06d8\u06e8\u06e1\u06e0\u06e8\u06da\u06e7\u06e4\u06d9\u06df";
                    continue;
                case -1739449980:
                    enc = "";
                    continue;
                case -1050570609:
                    AppUtils.showMessage((Context) contextRef.get(), StringDecryptor.decrypt(""));
                    enc = "\u06d7\u06e2\u06d9\u06da\u06d9\u06da\u06d7\u06e5\u06e8\u06d9\u06e0\u06da\u06da\u06ec\u06d9\u06e6\u06e8\u06e7\u06d9\u06e5\u06e6\u06e8\u06d7\u06e1\u06df\u06eb\u06ec\u06e7\u06e5\u06d6\u06eb\u06df\u06d8\u06e8\u06e2\u06ec\u06e6\u06e0\u06d9\u06e0\u06e7\u06db\u06d7\u06eb\u06e5\u06d7";
                    continue;
                case -730367400:
                    copyTask = new AbsolutePathTask(reference, filesDirPathBuilder.toString(), matchedFiles);
                    enc = "\u06da\u06e6\u06d6\u06df\u06db\u06d6\u06d9\u06d7\u06e1\u06da\u06db\u06eb\u06d6\u06e5\u06e5\u06d7\u06ec\u06d6\u06e8\u06df\u06d8\u06e6\u06e4\u06da\u06db\u06d7\u06da\u06d7\u06d7\u06ec\u06e0\u06e5\u06e7\u06da\u06e2\u06e4\u06e6\u06e2\u06e0";
                    continue;
                case 326648801:
                    enc = "";
                    continue;
                case 443008769:
                    {
                        String nullState = "\u06ec\u06d7\u06e0\u06e8\u06e2\u06dc\u06e6\u06e8\u06e1\u06eb\u06e8\u06dc\u06e8\u06e1\u06e4\u06e7\u06e2\u06e7\u06d9\u06d8\u06d9\u06eb\u06e5\u06e7\u06e7\u06dc\u06e8\u06e8\u06d8\u06e2\u06e0\u06ec\u06d7\u06db\u06e7\u06e4\u06d9\u06d6\u06e2\u06db\u06db\u06d8\u06df\u06e6\u06e6\u06d7\u06e7\u06e7\u06ec\u06df";
                        nullCheck: while (true) {
                            switch (nullState.hashCode() ^ 0xb28d0737) {
                                case -911655504:
                                    break step;
                                case -832337156:
                                    {
                                        String branchState = "\u06d6\u06ec\u06e0\u06db\u06db\u06d7\u06e6\u06e8\u06e5\u06dc\u06e5\u06db\u06db\u06e0\u06db\u06e2\u06e5\u06e0\u06d9\u06da\u06e6\u06e1\u06db\u06e7\u06e0\u06e4\u06d7\u06e7\u06d7\u06d7\u06e0\u06da\u06d6\u06df\u06df\u06dc\u06d9\u06da\u06e1\u06e6\u06df\u06d7\u06ec";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x8aa17153) {
                                                case -1777863814:
                                                    nullState = "\u06d6\u06db\u06e2\u06e8\u06e5\u06dc\u06e2\u06d8\u06d6\u06d8\u06e5\u06e5\u06e1\u06e6\u06e6\u06e0\u06dc\u06e8\u06e1\u06da\u06e2\u06d7\u06d8\u06df\u06da\u06e6\u06eb\u06e7\u06e2\u06e2\u06dc\u06da\u06e4\u06e7\u06e8\u06e6\u06e2\u06e0\u06db\u06df\u06e1";
                                                    continue nullCheck;
                                                case 84030708:
                                                    nullState = "\u06d7\u06e7\u06e7\u06eb\u06e8\u06d9\u06e1\u06da\u06e1\u06d9\u06d9\u06db\u06df\u06db\u06e6\u06e6\u06dc\u06e8\u06e6\u06dc\u06e0\u06e7\u06eb\u06eb\u06d6\u06ec\u06eb\u06e6\u06e7\u06eb\u06e0\u06e7\u06e0";
                                                    continue nullCheck;
                                                case 772359641:
                                                    branchState = "";
                                                    continue;
                                                case 1835889596:
                                                    branchState = resultFiles != null
                                                            ? "\u06e2\u06e0\u06d9\u06d7\u06e0\u06e4\u06d8\u06d8\u06d8\u06e8\u06e8\u06db\u06db\u06e6\u06e4\u06d8\u06e0\u06da\u06d7\u06e2\u06dc\u06db\u06e4\u06d9\u06eb\u06dc\u06e7\u06dc\u06e7\u06e2\u06e7\u06dc\u06d8\u06d9\u06e4\u06db\u06db\u06df\u06d6"
                                                            : "\u06e2\u06e5\u06eb\u06d6\u06da\u06ec\u06e7\u06eb\u06e8\u06e8\u06d6\u06e7\u06df\u06dc\u06df\u06dc\u06e1\u06e5\u06e2\u06e2\u06dc\u06e1\u06eb\u06e2\u06e7\u06e5\u06df\u06d6\u06e8\u06e2\u06e8\u06da\u06eb\u06df\u06e5\u06e1\u06e6\u06e1\u06d6\u06e2\u06e0\u06e8\u06e5\u06eb\u06d7\u06e4\u06e7\u06ec\u06d9\u06ec\u06e0\u06df\u06e0";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 328704706:
                                    nullState = "";
                                    continue;
                                case 849946697:
                                    enc = "\u06e7\u06db\u06e0\u06e0\u06e6\u06dc\u06d7\u06df\u06dc\u06e4\u06da\u06e1\u06e5\u06e1\u06e6\u06ec\u06d9\u06e5\u06eb\u06eb\u06e4\u06d6\u06d9\u06df\u06e0\u06d9\u06e0\u06ec\u06e4\u06df\u06df";
                                    continue flow;
                                default:
                                    continue;
                            }
                        }
                    }
                case 453390396:
                    {
                        filesDirPathBuilder.append(((Context) contextRef.get()).getFilesDir().getAbsolutePath());
                        enc = "\u06e5\u06e4\u06e7\u06d6\u06e2\u06e2\u06e6\u06eb\u06e1\u06e4\u06e8\u06dc\u06d8\u06db\u06e0\u06d8\u06d7\u06d6\u06e5\u06e4\u06eb\u06d8\u06da\u06ec\u06e6\u06df\u06eb\u06e2\u06d7\u06df\u06eb\u06eb\u06e4\u06e2\u06da\u06e6\u06eb\u06e1\u06e4\u06d9\u06e8\u06e8";
                        continue;
                    }
                case 482484895:
                    enc = "";
                    continue;
                case 1021905073:
                    super.onPostExecute(resultFiles);
                    enc = "\u06d8\u06e7\u06d9\u06d6\u06d8\u06e4\u06e6\u06d6\u06e8\u06df\u06e4\u06e0\u06e7\u06e4\u06d6\u06ec\u06e5\u06e8\u06e6\u06df\u06d6\u06ec\u06e2\u06e1\u06d9\u06dc\u06ec\u06eb\u06da\u06e0\u06d9\u06df\u06e0\u06e1\u06eb\u06d8\u06e8\u06e7\u06e5\u06da\u06db\u06da\u06d6\u06e7\u06e1\u06da\u06e4\u06d7\u06e7\u06dc\u06e7";
                    continue;
                case 1161496539:
                    return;
                case 1182675471:
                    resultFiles = (Set) result;
                    enc = "\u06e8\u06d8\u06eb\u06e6\u06da\u06df\u06eb\u06da\u06ec\u06d6\u06da\u06d9\u06e5\u06e5\u06e4\u06e4\u06dc\u06e8\u06e2\u06e0\u06d8\u06e6\u06d9\u06d6\u06df\u06e1\u06d6\u06e6\u06eb\u06e7\u06df\u06df\u06ec\u06e2\u06db\u06e8\u06ec\u06d6\u06db\u06d6\u06dc\u06e0\u06e4\u06e1\u06e0\u06e2\u06ec\u06d8\u06df\u06dc\u06d8\u06df\u06da\u06eb";
                    continue;
                case 1206885209:
                    copyTask.setCallback(new ScanResultCallback(this));
                    enc = "\u06eb\u06da\u06df\u06d9\u06e0\u06df\u06eb\u06e0\u06e2\u06df\u06e0\u06d8\u06e5\u06da\u06db\u06e7\u06d9\u06e8\u06e2\u06e1\u06e8\u06e2\u06db\u06d9\u06d7\u06d6\u06e0\u06d6\u06d9\u06e1\u06dc\u06df\u06e6\u06d7\u06ec\u06dc\u06d9\u06d6\u06d9\u06d7\u06e7\u06ec\u06ec\u06d8\u06dc";
                    continue;
                case 1211831721:
                    {
                        filesDirPathBuilder.append(StringDecryptor.decrypt(""));
                        enc = "\u06eb\u06d8\u06d7\u06e6\u06e7\u06e8\u06d6\u06e0\u06dc\u06e6\u06e5\u06d6\u06e0\u06df\u06d6\u06dc\u06db\u06d7\u06e4\u06e6\u06d6\u06d7\u06ec\u06ec\u06d8\u06d8\u06ec\u06ec\u06eb\u06e4\u06d7\u06df\u06e5\u06df\u06d9\u06ec\u06db\u06e5\u06e8\u06d6\u06d8\u06e8\u06d7\u06e2\u06e5";
                        continue;
                    }
                case 1385945310:
                    {
                        String emptyState = "\u06ec\u06d7\u06dc\u06e2\u06e4\u06ec\u06e8\u06db\u06ec\u06e1\u06dc\u06eb\u06ec\u06e6\u06dc\u06e1\u06e1\u06df\u06da\u06d7\u06e2\u06d8\u06d9\u06ec\u06d8\u06d6\u06d6\u06e0\u06db\u06d7\u06e7\u06e0";
                        emptyCheck: while (true) {
                            switch (emptyState.hashCode() ^ 0xbe712cbf) {
                                case -2075090847:
                                    emptyState = "";
                                    continue;
                                case -446034209:
                                    enc = "\u06d6\u06e8\u06e6\u06e6\u06da\u06e6\u06ec\u06ec\u06da\u06e6\u06ec\u06df\u06d6\u06eb\u06d6\u06df\u06e5\u06da\u06d9\u06db\u06e8\u06e6\u06e1\u06e0\u06e4\u06e1\u06e2\u06e7\u06d9\u06d7\u06eb\u06dc\u06d6\u06d8\u06e1\u06e8";
                                    continue flow;
                                case -388558961:
                                    {
                                        String branchState = "\u06e6\u06e8\u06df\u06d7\u06dc\u06d9\u06e2\u06db\u06d6\u06d8\u06eb\u06e0\u06d9\u06ec\u06e1\u06eb\u06e8\u06e8\u06e2\u06df\u06db\u06e2\u06df\u06dc\u06e0\u06e7\u06e7\u06e7\u06ec\u06e2\u06e2\u06dc\u06e1\u06db\u06e7\u06dc\u06e4\u06d9\u06ec\u06e7\u06e0\u06e0\u06eb\u06e7";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x36d556b) {
                                                case -1570874080:
                                                    branchState = "";
                                                    continue;
                                                case -1560456772:
                                                    branchState = resultFiles.isEmpty()
                                                            ? "\u06db\u06e5\u06e8\u06df\u06d6\u06e6\u06e2\u06d7\u06ec\u06e5\u06e6\u06d9\u06d8\u06dc\u06e8\u06db\u06e2\u06e4\u06e4\u06e6\u06d9\u06d8\u06d9\u06eb\u06e7\u06d6\u06e5\u06d9\u06e5\u06e1\u06e7\u06db\u06df\u06d7\u06d9\u06e1\u06e4\u06e1\u06e8\u06e2\u06d6\u06e1\u06e7\u06e2\u06dc\u06e1\u06e5\u06dc\u06e7\u06e1\u06ec\u06d8\u06e8\u06e1"
                                                            : "\u06e6\u06df\u06e4\u06e1\u06e1\u06df\u06d6\u06e5\u06db\u06dc\u06dc\u06e6\u06d6\u06dc\u06ec\u06d7\u06dc\u06d6\u06d8\u06e7\u06d9\u06e6\u06e2\u06e7\u06e8\u06e0\u06d6\u06e6\u06da\u06e6\u06df\u06d6\u06e1\u06e6\u06e4\u06da\u06dc\u06db\u06e0\u06e6\u06e0\u06e8";
                                                    continue;
                                                case 45615874:
                                                    emptyState = "\u06ec\u06e4\u06e6\u06ec\u06d9\u06db\u06e5\u06db\u06db\u06e1\u06e0\u06dc\u06db\u06d9\u06d8\u06ec\u06d6\u06db\u06e5\u06e1\u06e6\u06eb\u06df\u06e1\u06e1\u06df\u06d7\u06ec\u06df\u06d7\u06db\u06d8\u06e4\u06d8\u06e5\u06e8\u06e4\u06d7\u06e5\u06da\u06d9\u06e1\u06e2\u06e1";
                                                    continue emptyCheck;
                                                case 952310054:
                                                    emptyState = "\u06d7\u06d9\u06d9\u06dc\u06e1\u06db\u06e4\u06d8\u06eb\u06ec\u06d8\u06db\u06eb\u06e2\u06d6\u06e6\u06e5\u06df\u06e4\u06d6\u06e1\u06df\u06df\u06ec\u06da\u06dc\u06df\u06e2\u06eb\u06ec\u06d8\u06df\u06e2\u06db\u06d8\u06eb\u06db\u06d8\u06e2";
                                                    continue emptyCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 365924328:
                                    enc = "\u06e4\u06e6\u06df\u06e7\u06db\u06d8\u06e8\u06dc\u06da\u06e5\u06d7\u06e2\u06dc\u06e2\u06e5\u06d9\u06e0\u06da\u06e8\u06df\u06da\u06d7\u06d9\u06da\u06e6\u06e4\u06eb\u06ec\u06e1\u06ec\u06db\u06e8\u06da\u06e2\u06db\u06db\u06d7\u06dc\u06e4\u06e5\u06db\u06e6\u06e6\u06d8\u06e5\u06e6\u06ec\u06e0\u06e4\u06e4\u06e4\u06d6\u06e4\u06d9\u06e5\u06e6\u06e4";
                                    continue flow;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1728428954:
                    break;
                case 1859369296:
                    {
                        copyTask.executeOnExecutor(ThreadPools.EXECUTOR, new Void[0]);
                        enc = "\u06d7\u06e2\u06d9\u06da\u06d9\u06da\u06d7\u06e5\u06e8\u06d9\u06e0\u06da\u06da\u06ec\u06d9\u06e6\u06e8\u06e7\u06d9\u06e5\u06e6\u06e8\u06d7\u06e1\u06df\u06eb\u06ec\u06e7\u06e5\u06d6\u06eb\u06df\u06d8\u06e8\u06e2\u06ec\u06e6\u06e0\u06d9\u06e0\u06e7\u06db\u06d7\u06eb\u06e5\u06d7";
                        continue;
                    }
                case 2037422541:
                    reference = contextRef;
                    enc = "\u06df\u06e4\u06e2\u06dc\u06e6\u06e8\u06e6\u06d8\u06d9\u06e4\u06dc\u06dc\u06e2\u06d6\u06eb\u06dc\u06e8\u06d6\u06db\u06e8\u06e4\u06e0\u06e8\u06e4\u06e8\u06ec\u06e8\u06e8\u06e0\u06e8\u06e5\u06e2\u06e5\u06d6\u06e0\u06e7\u06e6\u06d9";
                    continue;
                default:
                    continue;
            }
            enc = "\u06d6\u06e8\u06e6\u06e6\u06da\u06e6\u06ec\u06ec\u06da\u06e6\u06ec\u06df\u06d6\u06eb\u06d6\u06df\u06e5\u06da\u06d9\u06db\u06e8\u06e6\u06e1\u06e0\u06e4\u06e1\u06e2\u06e7\u06d9\u06d7\u06eb\u06dc\u06d6\u06d8\u06e1\u06e8";
        }
    }
}
