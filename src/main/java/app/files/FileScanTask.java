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
            String state = "";
            checkFiles: while (true) {
                switch (state.hashCode() ^ 0x284bced7) {
                    case -2046089979:
                        {
                            String innerState = "";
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
                                            String branchState = "";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0xead8ba1b) {
                                                    case -2015250185:
                                                        branchState = "";
                                                        continue;
                                                    case -1774362454:
                                                        innerState = "";
                                                        continue checkLength;
                                                    case -1292301127:
                                                        branchState = files.length > 0
                                                                ? ""
                                                                : "";
                                                        continue;
                                                    case 550776578:
                                                        innerState = "";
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
                            String innerState = "";
                            while (true) {
                                switch (innerState.hashCode() ^ 0x65b318a1) {
                                    case -1441674965:
                                        state = "";
                                        continue checkFiles;
                                    case -629143499:
                                        state = "";
                                        continue checkFiles;
                                    case 465055650:
                                        innerState = files != null
                                                ? ""
                                                : "";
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
                state = "";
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
                                String innerState = "";
                                fileState: while (true) {
                                    fileDone: switch (innerState.hashCode() ^ 0x264006c7) {
                                        case -122619264:
                                            {
                                                String branchState = "";
                                                suffixState: while (true) {
                                                    switch (branchState.hashCode() ^ 0xdeff65f) {
                                                        case -1919020829:
                                                            {
                                                                String checkState = "";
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
                                                                                String matchFlag = "";
                                                                                while (true) {
                                                                                    switch (matchFlag.hashCode() ^ 0x70e0c067) {
                                                                                        case -1628951191:
                                                                                            matchFlag = AppUtils.isVersionFileMatch(file, suffix)
                                                                                                    ? ""
                                                                                                    : "";
                                                                                            continue;
                                                                                        case -1086486659:
                                                                                            checkState = "";
                                                                                            continue matchState;
                                                                                        case -687233610:
                                                                                            checkState = "";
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
                                                                String checkState = "";
                                                                while (true) {
                                                                    switch (checkState.hashCode() ^ 0x30557fc7) {
                                                                        case -1062525139:
                                                                            checkState = file.getName().endsWith(StringDecryptor.decrypt(""))
                                                                                    ? ""
                                                                                    : "";
                                                                            continue;
                                                                        case -132211528:
                                                                            branchState = "";
                                                                            continue suffixState;
                                                                        case 1439865217:
                                                                            branchState = "";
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
                                                String branchState = "";
                                                while (true) {
                                                    switch (branchState.hashCode() ^ 0xaf9f18b9) {
                                                        case -1415200417:
                                                            innerState = "";
                                                            continue fileState;
                                                        case -570776751:
                                                            branchState = "";
                                                            continue;
                                                        case 617451319:
                                                            branchState = !file.isDirectory()
                                                                    ? ""
                                                                    : "";
                                                            continue;
                                                        case 1839038463:
                                                            innerState = "";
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
                            String innerState = "";
                            while (true) {
                                switch (innerState.hashCode() ^ 0xbea7b3e3) {
                                    case -1880732195:
                                        innerState = i < length
                                                ? ""
                                                : "";
                                        continue;
                                    case -210187924:
                                        state = "";
                                        continue loopState;
                                    case 596245448:
                                        innerState = "";
                                        continue;
                                    case 1268461685:
                                        state = "";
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
        String enc = "";
        AbsolutePathTask findDexTask = null;
        StringBuilder apkPathBuilder = null;
        WeakReference reference = null;
        Set resultFiles = null;
        flow: while (true) {
            step: switch (enc.hashCode() ^ 0x242 ^ 0x13f ^ 0x69 ^ 0x37161972) {
                case -1922893588:
                    apkPathBuilder = new StringBuilder();
                    enc = "";
                    continue;
                case -1739449980:
                    enc = "";
                    continue;
                case -1050570609:
                    AppUtils.showMessage((Context) contextRef.get(), StringDecryptor.decrypt(""));
                    enc = "";
                    continue;
                case -730367400:
                    findDexTask = new AbsolutePathTask(reference, apkPathBuilder.toString(), matchedFiles);
                    enc = "";
                    continue;
                case 326648801:
                    enc = "";
                    continue;
                case 443008769:
                    {
                        String nullState = "";
                        nullCheck: while (true) {
                            switch (nullState.hashCode() ^ 0xb28d0737) {
                                case -911655504:
                                    break step;
                                case -832337156:
                                    {
                                        String branchState = "";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x8aa17153) {
                                                case -1777863814:
                                                    nullState = "";
                                                    continue nullCheck;
                                                case 84030708:
                                                    nullState = "";
                                                    continue nullCheck;
                                                case 772359641:
                                                    branchState = "";
                                                    continue;
                                                case 1835889596:
                                                    branchState = resultFiles != null
                                                            ? ""
                                                            : "";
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
                                    enc = "";
                                    continue flow;
                                default:
                                    continue;
                            }
                        }
                    }
                case 453390396:
                    {
                        apkPathBuilder.append(((Context) contextRef.get()).getFilesDir().getAbsolutePath());
                        enc = "";
                        continue;
                    }
                case 482484895:
                    enc = "";
                    continue;
                case 1021905073:
                    super.onPostExecute(resultFiles);
                    enc = "";
                    continue;
                case 1161496539:
                    return;
                case 1182675471:
                    resultFiles = (Set) result;
                    enc = "";
                    continue;
                case 1206885209:
                    findDexTask.setCallback(new ScanResultCallback(this));
                    enc = "";
                    continue;
                case 1211831721:
                    {
                        apkPathBuilder.append(StringDecryptor.decrypt(""));
                        enc = "";
                        continue;
                    }
                case 1385945310:
                    {
                        String emptyState = "";
                        emptyCheck: while (true) {
                            switch (emptyState.hashCode() ^ 0xbe712cbf) {
                                case -2075090847:
                                    emptyState = "";
                                    continue;
                                case -446034209:
                                    enc = "";
                                    continue flow;
                                case -388558961:
                                    {
                                        String branchState = "";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x36d556b) {
                                                case -1570874080:
                                                    branchState = "";
                                                    continue;
                                                case -1560456772:
                                                    branchState = resultFiles.isEmpty()
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 45615874:
                                                    emptyState = "";
                                                    continue emptyCheck;
                                                case 952310054:
                                                    emptyState = "";
                                                    continue emptyCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 365924328:
                                    enc = "";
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
                        findDexTask.executeOnExecutor(ThreadPools.EXECUTOR, new Void[0]);
                        enc = "";
                        continue;
                    }
                case 2037422541:
                    reference = contextRef;
                    enc = "";
                    continue;
                default:
                    continue;
            }
            enc = "";
        }
    }
}
